/*
 * Shows a bottom dialog with an animated line image and a cancel button. Pressing cancel runs the
 * caller's onCancelClick hook and then closes through the view model. The dialog also dismisses
 * itself whenever it stops.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogSearchInnBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.SearchInnDialogViewModel

class SearchInnDialog : BaseBottomDialog<SearchInnDialogViewModel, DialogSearchInnBinding>() {

    override fun getViewModelType(): Class<SearchInnDialogViewModel> = SearchInnDialogViewModel::class.java

    override fun getLayoutResId() = R.layout.dialog_search_inn

    override fun getViewModelBRVarId(): Int = BR.viewModel

    /**
     * A no-op by default; the host sets it before showing, and it is not kept if the dialog is
     * recreated.
     */
    var onCancelClick: () -> Unit = {}

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dsiIvLine.setImageDrawable(lineAnimatedDrawable)

        binding.dsiBtnCancel.setOnClickListener {
            // The hook runs before close, so the caller reacts while the dialog is still open.
            onCancelClick()
            viewModel.close()
        }
    }

    override fun onStop() {
        super.onStop()
        // Dismissing on stop means a backgrounded search dialog is not restored.
        dismissAllowingStateLoss()
    }

    companion object {
        val TAG: String = SearchInnDialog::class.java.name
    }
}
