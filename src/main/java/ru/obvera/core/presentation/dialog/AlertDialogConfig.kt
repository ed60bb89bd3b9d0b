package ru.obvera.core.presentation.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import ru.obvera.core.R
import ru.obvera.core.presentation.ResponseDialogConfig

/**
 * Dialog to use standard modal dialog to show some message to user
 *
 * @property titleResource - resource of the title of the dialog
 * @property titleString - title of the dialog represented as string
 * @property messageResource - resource of the message of the dialog
 * @property messageString - message of the dialog represented as string
 * @property positiveButtonResource - resource of the positive button
 * @property positiveButtonString - title of the positive button
 * @property negativeButtonResource - resource of the negative button
 * @property negativeButtonString - title of the negative button
 * @property isCancelable - true - the dialog can be cancelled with touch around, false opposite
 * @property autoDismiss - true - the dialog will be dismissed automatically, else you must dismiss it by yourself
 * @property themeResource - other style for the dialog
 * @property callback - callback for the action by the dialog
 */
data class AlertDialogConfig(
    override var titleResource: Int = 0,
    override var titleString: String? = null,
    override var messageResource: Int = 0,
    override var messageString: String? = null,
    var positiveButtonResource: Int = 0,
    var positiveButtonString: String? = null,
    var negativeButtonResource: Int = 0,
    var negativeButtonString: String? = null,
    var isCancelable: Boolean = true,
    var autoDismiss: Boolean = true,
    var themeResource: Int = 0,
    var callback: ((Int) -> Unit)? = null
) : DialogConfig, ResponseDialogConfig {

    /**
     * Basic implementation of dialog configuration
     */
    override fun getDialog(context: Context): AppCompatDialog =
        with(if (themeResource > 0) {
            // Only a positive themeResource is used; zero or negative falls back to
            // AlertDialogTheme.
            AlertDialog.Builder(
                context,
                themeResource
            )
        } else {
            AlertDialog.Builder(
                context,
                R.style.AlertDialogTheme
            )
        }) {
            setCancelable(isCancelable)
            // cancelling the dialog is reported to the callback as -10
            if (isCancelable)
                // The -10 code cannot clash with the click codes BUTTON_POSITIVE (-1) and
                // BUTTON_NEGATIVE (-2) passed to the callback.
                setOnCancelListener { callback?.invoke(DIALOG_CANCELLED) }
            val listener = DialogInterface.OnClickListener { dialog, which ->
                dialogCallback(dialog, which)
            }
            // Copied to local vals because var properties cannot be smart-cast to non-null after
            // isNullOrBlank.
            val title = titleString
            // A positive resource wins over the string; a null or blank string with no resource
            // leaves the dialog without a title. The message below follows the same rule.
            if (titleResource > 0) setTitle(titleResource) else if (!title.isNullOrBlank()) setTitle(
                title
            )
            val message = messageString
            if (messageResource > 0) setMessage(messageResource) else if (!message.isNullOrBlank()) setMessage(
                message
            )

            val positiveButton = positiveButtonString
            val negativeButton = negativeButtonString
            // if buttons not specified or specified wrong set positive button("Close") by default
            if (positiveButtonResource <= 0 && positiveButton.isNullOrBlank() &&
                negativeButtonResource <= 0 && negativeButton.isNullOrBlank()
            ) {
                setPositiveButton(R.string.close, listener)
                // Returns early so that the default Close button is the only button.
                return create()
            }

            // Each button is set from its resource first, else from its non-blank string; either
            // button may be absent.
            if (positiveButtonResource > 0) setPositiveButton(
                positiveButtonResource,
                listener
            ) else if (!positiveButton.isNullOrBlank()) setPositiveButton(positiveButton, listener)
            if (negativeButtonResource > 0) setNegativeButton(
                negativeButtonResource,
                listener
            ) else if (!negativeButton.isNullOrBlank()) setNegativeButton(
                negativeButton,
                listener
            )

            return@with create()
        }

    private fun dialogCallback(dialog: DialogInterface, which: Int) {
        // Dismisses before the callback runs; with autoDismiss false the dialog stays open and the
        // callback must close it.
        if (autoDismiss) dialog.dismiss()
        callback?.invoke(which)
    }

}
