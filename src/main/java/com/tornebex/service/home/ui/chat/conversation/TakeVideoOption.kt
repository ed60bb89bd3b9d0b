/*
 * Menu action that calls navigateBackWithCleanAttachmentClick, then through requestPermission's
 * callback calls dispatchTakePictureIntent with ACTION_VIDEO_CAPTURE, 2 and a .mp4 suffix.
 */
package com.tornebex.service.home.ui.chat.conversation

import android.provider.MediaStore

internal class TakeVideoOption(private val fragment: ConversationFragment) : () -> Unit {

    override fun invoke() {
        fragment.fragmentViewModel.navigateBackWithCleanAttachmentClick()
        fragment.requestPermission {
            fragment.dispatchTakePictureIntent(
                MediaStore.ACTION_VIDEO_CAPTURE,
                2,
                ".mp4"
            )
        }
    }
}
