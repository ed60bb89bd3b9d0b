package ru.obvera.core.presentation

import androidx.annotation.StringRes

/**
 * Basic interface for dialog configurations.
 * Provides a title and a message for the UI.
 */
interface ResponseDialogConfig {
    /** It is a title of the dialog if specified in the Int resources*/
    @get:StringRes
    var titleResource: Int
    /** It is a title of the dialog if specified in the String format*/
    var titleString: String?
    /** It is a message of the dialog if specified in the Int resources*/
    @get:StringRes
    var messageResource: Int
    /**It is a message of the dialog if specified in the String format*/
    var messageString: String?
}
