/*
 * Observer that, on a true value, shows an error dialog with the session limit warning, and the
 * dialog's action calls the view model's onBackClick.
 */
package com.tornebex.service.home.ui.chat.conversation

import androidx.lifecycle.Observer

import com.tornebex.service.home.R

internal class SessionLimitObserver<T>(private val conversationFragment: ConversationFragment):Observer<Boolean>{
    override fun onChanged(t: Boolean) {
        // False values are ignored, so no dialog appears.
        if(!t){
            return
        }

        conversationFragment.createAlertDialog(R.string.error,conversationFragment.getString(R.string.chat_warning_session_limit)){
            conversationFragment.fragmentViewModel.onBackClick()
        }.show()
    }
}
