/*
 * Bottom sheet that offers three actions: reading a document over NFC, or sharing it as a QR code
 * or over NFC. Each tap first calls a callback the host assigned, then asks the view model to
 * close the sheet. The host should set onShareClick and onReadClick before the user can tap,
 * because the defaults do nothing.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogDocumentSharingChooserBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel.SharingType

class DocumentSharingChooserDialog :
    BaseBottomDialog<DocumentSharingChooserDialogViewModel, DialogDocumentSharingChooserBinding>() {

    override fun getViewModelType(): Class<DocumentSharingChooserDialogViewModel> =
        DocumentSharingChooserDialogViewModel::class.java
    override fun getLayoutResId(): Int = R.layout.dialog_document_sharing_chooser
    override fun getViewModelBRVarId(): Int = BR.viewModel

    /**
     * Receives the chosen sharing type and the view model's isSave flag. A null view model or a
     * null flag value is passed as false.
     */
    var onShareClick: (SharingType, Boolean) -> Unit = { _, _ -> }
    var onReadClick: () -> Unit = {}

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ddscIvShatter.setImageDrawable(lineAnimatedDrawable)

        binding.ddscIvNfcRead.setOnClickListener {
            onReadClick()
            viewModel?.close()
        }
        binding.ddscIvQr.setOnClickListener {
            onShareClick(SharingType.QR, viewModel?.isSave?.value == true)
            viewModel?.close()
        }
        binding.ddscIvNfc.setOnClickListener {
            onShareClick(SharingType.NFC, viewModel?.isSave?.value == true)
            viewModel?.close()
        }
    }

    /**
     * The sheet is dismissed on every stop, so it never outlives the host going to the background.
     * Allowing state loss keeps the dismiss from failing after state has been saved.
     */
    override fun onStop() {
        super.onStop()
        dismissAllowingStateLoss()
    }

    companion object {
        val TAG: String = DocumentSharingChooserDialog::class.java.name
    }
}
