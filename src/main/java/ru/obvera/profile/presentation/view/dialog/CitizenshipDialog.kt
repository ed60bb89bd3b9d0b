/*
 * Bottom dialog with a list of countries for choosing citizenship in personal data. Each tapped
 * CitizenshipItem is passed to the view model's onCitizenshipClicked. Unlike the add dialogs, it
 * does not dismiss itself on a tap or on stop.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.CitizenshipItem
import ru.obvera.profile.databinding.DialogCitizenshipBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.CitizenshipDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Диалог выбора страны в персональных данных
 */
class CitizenshipDialog :
    BaseBottomDialog<CitizenshipDialogViewModel, DialogCitizenshipBinding>() {

    override fun getViewModelType(): Class<CitizenshipDialogViewModel> =
        CitizenshipDialogViewModel::class.java

    override fun getLayoutResId() = R.layout.dialog_citizenship

    override fun getViewModelBRVarId() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dcIvClose.setImageDrawable(lineAnimatedDrawable)

        // The adapter's position argument is ignored. Only the tapped item is passed on.
        binding.dcRvCountries.adapter = SimpleBindingRVAdapter(
            R.layout.item_citizenship,
            BR.data
        ) { item: CitizenshipItem, i: Int ->
            viewModel.onCitizenshipClicked(item)
        }
    }

    companion object {
        /**
         * A getter recomputes the class name on each access, but it always returns the same
         * string.
         */
        val TAG: String
            get() = CitizenshipDialog::class.java.name
    }
}
