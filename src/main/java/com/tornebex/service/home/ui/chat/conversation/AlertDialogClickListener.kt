/*
 * Dialog button listener: dismisses the dialog, then runs the given action, whatever button was
 * pressed.
 */
package com.tornebex.service.home.ui.chat.conversation

import android.content.DialogInterface

internal class AlertDialogClickListener(private val action: () -> Unit) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        action.invoke()
    }
}
