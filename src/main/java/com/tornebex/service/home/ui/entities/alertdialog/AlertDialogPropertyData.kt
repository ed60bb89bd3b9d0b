/*
 * Describes an alert dialog by icon and title resource ids and free text, with optional button
 * label and action, close and back callbacks.
 */
package com.tornebex.service.home.ui.entities.alertdialog

import java.io.Serializable

data class AlertDialogPropertyData(
    val iconId: Int?,
    val titleId: Int,
    val text: Any,
    val buttonTextId: Int? = null,
    val actionCallback: (() -> Unit)? = null,
    val closeCallback: (() -> Unit)? = null,
    val backCallback: (() -> Unit)? = null
) : Serializable
