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

    override val viewModelType: Class<AddProcuratoryDialogViewModel> =
        AddProcuratoryDialogViewModel::class.java

    override val layoutResId = R.layout.dialog_add_procuratory

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shows the animated line drawable at the top of the sheet.
        binding.dapIvLine.setImageDrawable(lineAnimatedDrawable)
    }

    override fun onStop() {
        super.onStop()
        // Any stop closes the dialog. dismissAllowingStateLoss avoids the exception that plain
        // dismiss throws once state has been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        /**
         * The class name, used as the fragment tag.
         */
        val TAG: String = AddProcuratoryDialog::class.java.name
    }
}
