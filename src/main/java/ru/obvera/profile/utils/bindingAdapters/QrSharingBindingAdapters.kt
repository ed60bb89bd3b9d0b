/*
 * Binds the QR image in the share dialog to the dialog state: OK shows the generated bitmap, while
 * ERROR and EXPIRED show their own fixed drawables.
 */
package ru.obvera.profile.utils.bindingAdapters

import android.graphics.Bitmap
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel
import ru.obvera.uicomponents.bindingAdapters.bindBitmap
import ru.obvera.uicomponents.bindingAdapters.bindImageResource

@BindingAdapter("android:qrBitmap", "android:qrShareState")
internal fun ImageView.bindQrImage(
    qrBitmap: Bitmap?,
    state: ShareDocumentDialogViewModel.State
) {
    // Any other state leaves the current image in place, so the last bound image stays visible.
    when(state) {
        ShareDocumentDialogViewModel.State.OK -> bindBitmap(this, qrBitmap)
        ShareDocumentDialogViewModel.State.ERROR -> bindImageResource(this, R.drawable.ic_qr_generation_failed)
        ShareDocumentDialogViewModel.State.EXPIRED -> bindImageResource(this, R.drawable.ic_qr_expired)
        else -> Unit
    }
}
