/*
 * Shows the view model's sharing content next to an animated arrow. Every way out (cancel, an
 * explicit dismiss, or the self-dismiss on stop) goes through onDismiss. There the current guid is
 * reported to the caller and NFC sharing is stopped in the view model.
 */
package ru.obvera.profile.presentation.view.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogShareDocumentBarcodeBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel

/**
 * Фрагмент для отображения qr кода с данными для поделиться данными.
 */
class ShareDocumentDialog : BaseBottomDialog<ShareDocumentDialogViewModel, DialogShareDocumentBarcodeBinding>() {

    override fun getViewModelType(): Class<ShareDocumentDialogViewModel> = ShareDocumentDialogViewModel::class.java

    override fun getLayoutResId() = R.layout.dialog_share_document_barcode

    override fun getViewModelBRVarId(): Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dsdbIvArrow.setImageDrawable(lineAnimatedDrawable)
    }

    override fun onStop() {
        super.onStop()
        // This dismissal also reaches onDismiss, so the sharing cleanup runs when the app is
        // backgrounded too.
        dismissAllowingStateLoss()
    }

    /**
     * A no-op by default; it receives the guid being shared so the caller can cancel that share.
     */
    var onCancelQrSharing: (guid: String) -> Unit = {}

    override fun onDismiss(dialog: DialogInterface) {
        // The callback runs only when a guid is set; stopNfcSharing runs in all cases.
        viewModel.guid.value?.let(onCancelQrSharing)
        viewModel.stopNfcSharing()
        super.onDismiss(dialog)
    }

    companion object {
        val TAG: String = ShareDocumentDialog::class.java.name
    }
}
