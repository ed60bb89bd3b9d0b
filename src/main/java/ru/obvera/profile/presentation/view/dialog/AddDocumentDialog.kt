/*
 * Bottom dialog that lists add-document choices in a RecyclerView. A tapped item goes to the
 * onItemClick callback set by the caller, and then the dialog closes. The dialog also closes
 * whenever the fragment stops, so it never remains after the screen goes to the background.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.AddDocumentItem
import ru.obvera.profile.databinding.DialogAddDocumentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class AddDocumentDialog : BaseBottomDialog<AddDocumentDialogViewModel, DialogAddDocumentBinding>() {

    override fun getViewModelType(): Class<AddDocumentDialogViewModel> =
        AddDocumentDialogViewModel::class.java

    override fun getLayoutResId() = R.layout.dialog_add_document

    override fun getViewModelBRVarId() = BR.viewModel

    /**
     * Set by the caller before items are tapped. The default ignores the item, so a tap just
     * dismisses the dialog.
     */
    var onItemClick: (AddDocumentItem) -> Unit = { _ -> }

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dadIvArrow.setImageDrawable(lineAnimatedDrawable)

        // getDimension returns pixels as a Float, and toInt truncates them for the decorator.
        binding.dadRvDocuments.addItemDecoration(
            MarginItemDecorator(
                marginVerticalInterelement = resources.getDimension(R.dimen.padding_xhalf).toInt(),
                extraMarginLeft = resources.getDimension(R.dimen.padding_large).toInt()
            )
        )

        // The callback runs before dismiss, so the caller receives the item while the dialog is
        // still attached.
        binding.dadRvDocuments.adapter = SimpleBindingRVAdapter(R.layout.item_add_document, BR.data) { item: AddDocumentItem, i: Int ->
            onItemClick(item)
            dismiss()
        }
    }

    override fun onStop() {
        super.onStop()
        // The state-loss variant avoids the exception a plain dismiss throws once the host has
        // saved its instance state, which can already be true during onStop.
        dismissAllowingStateLoss()
    }

    companion object {
        /**
         * The fully qualified class name gives a stable string to use as this dialog's fragment
         * tag.
         */
        val TAG: String = AddDocumentDialog::class.java.name
    }
}
