/*
 * Bottom sheet for choosing how to search for a confidant: by phone, SNILS or passport. The host
 * passes the starting type and three callbacks through configure. onViewCreated then hands them to
 * the view model, together with a dismiss action.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.enums.ConfidantSearchType
import ru.obvera.profile.databinding.DialogProcuratoryChangeConfidanteTypeBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.ProcuratoryChangeConfidantTypeDialogViewModel

class ProcuratoryChangeConfidantTypeDialog :
    BaseBottomDialog<ProcuratoryChangeConfidantTypeDialogViewModel, DialogProcuratoryChangeConfidanteTypeBinding>() {

    override fun getViewModelType() = ProcuratoryChangeConfidantTypeDialogViewModel::class.java
    override fun getLayoutResId() = R.layout.dialog_procuratory_change_confidante_type
    override fun getViewModelBRVarId() = BR.viewModel

    var type: ConfidantSearchType = ConfidantSearchType.SNILS
    var choosePhone: () -> Unit = {}
    var chooseSnils: () -> Unit = {}
    var choosePassport: () -> Unit = {}

    /**
     * Returns this so the call can be chained onto construction. The values live only in fields,
     * not in arguments, so a fragment the system recreates falls back to the SNILS default and
     * empty callbacks.
     */
    fun configure(
        type: ConfidantSearchType,
        choosePhone: () -> Unit,
        chooseSnils: () -> Unit,
        choosePassport: () -> Unit
    ): ProcuratoryChangeConfidantTypeDialog {
        this.type = type
        this.choosePhone = choosePhone
        this.choosePassport = choosePassport
        this.chooseSnils = chooseSnils
        return this
    }

    override fun inject() {
        ProfileComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModelData()

        binding.dpcctIvLine.setImageDrawable(lineAnimatedDrawable)

    }

    private fun initViewModelData() {
        // Writes the configured type into the view model's chooseType holder. After
        // configure(PASSPORT, ...) it holds PASSPORT; without configure it holds SNILS.
        viewModel.chooseType.value = type
        viewModel.choosePhone = choosePhone
        viewModel.choosePassport = choosePassport
        viewModel.chooseSnils = chooseSnils
        // Gives the view model a way to close the sheet.
        viewModel.onDismiss = { dismiss() }
    }

    companion object {
        val TAG: String = ProcuratoryChangeConfidantTypeDialog::class.java.name
    }

    /**
     * Closes the sheet whenever it stops, without failing if state was already saved.
     */
    override fun onStop() {
        super.onStop()
        dismissAllowingStateLoss()
    }

}
