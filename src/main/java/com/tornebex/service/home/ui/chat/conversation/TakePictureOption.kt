/*
 * Menu action that calls navigateBackWithCleanAttachmentClick, then through requestPermission's
 * callback calls dispatchTakePictureIntent with ACTION_IMAGE_CAPTURE, 1 and a .jpg suffix.
 */
package com.tornebex.service.home.ui.chat.conversation

import android.provider.MediaStore

internal class TakePictureOption(private val fragment: ConversationFragment) : () -> Unit {

    override fun invoke() {
        fragment.fragmentViewModel.navigateBackWithCleanAttachmentClick()
        fragment.requestPermission {
            fragment.dispatchTakePictureIntent(
                MediaStore.ACTION_IMAGE_CAPTURE,
                1,
                ".jpg"
            )
        }
    }
}
