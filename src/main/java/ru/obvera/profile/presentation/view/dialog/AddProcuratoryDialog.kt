/*
 * Bottom dialog for adding a power of attorney. Its content comes from the layout, which is bound
 * to the view model through BR.viewModel. The code only sets the animated handle image and closes
 * the dialog whenever the fragment stops.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogAddProcuratoryBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.AddProcuratoryDialogViewModel

class AddProcuratoryDialog : BaseBottomDialog<AddProcuratoryDialogViewModel, DialogAddProcuratoryBinding>() {

    override fun getViewModelType(): Class<AddProcuratoryDialogViewModel> =
        AddProcuratoryDialogViewModel::class.java

    override fun getLayoutResId() = R.layout.dialog_add_procuratory

    override fun getViewModelBRVarId() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // lineAnimatedDrawable comes from the base dialog and is shown as the top handle.
        binding.dapIvLine.setImageDrawable(lineAnimatedDrawable)
    }

    override fun onStop() {
        super.onStop()
        // Dismisses with state loss allowed, because the host's state may already be saved by the
        // time onStop runs.
        dismissAllowingStateLoss()
    }

    companion object {
        /**
         * The fully qualified class name serves as the dialog's tag string.
         */
        val TAG: String = AddProcuratoryDialog::class.java.name
    }
}
