/*
 * Menu action that calls navigateBackWithCleanAttachmentClick on the view model, then hands
 * openFileMenu to requestPermission as its callback.
 */
package com.tornebex.service.home.ui.chat.conversation

internal class FileMenuOption(private val fragment: ConversationFragment) : () -> Unit {

    override fun invoke() {
        fragment.fragmentViewModel.navigateBackWithCleanAttachmentClick()
        fragment.requestPermission {
            fragment.openFileMenu()
        }
    }
}
