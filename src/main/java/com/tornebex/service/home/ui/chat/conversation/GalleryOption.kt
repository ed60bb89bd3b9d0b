/*
 * Menu action that calls navigateBackWithCleanAttachmentClick first, then gives
 * getImageOrVideoFromGallery to requestPermission as the callback to run.
 */
package com.tornebex.service.home.ui.chat.conversation

internal class GalleryOption(private val fragment: ConversationFragment) : () -> Unit {

    override fun invoke() {
        fragment.fragmentViewModel.navigateBackWithCleanAttachmentClick()
        fragment.requestPermission {
            fragment.getImageOrVideoFromGallery()
        }
    }
}
