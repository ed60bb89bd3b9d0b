/*
 * Shows a list of actions backed by ProcuratoryActionsViewModel, with the view model and injection
 * supplied through the base screen. Each row is drawn from item_procuratory_action_wrapper, and
 * the row item is bound as its data variable.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProcuratoryActionsBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryActionsViewModel
import ru.obvera.profile.presentation.wrapper.ProcuratoryActionItemViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * Fragment for showing list of actions along with procuratory
 */
class ProcuratoryActionsFragment :
    BaseFragmentScreen<ProcuratoryActionsViewModel, FragmentProcuratoryActionsBinding>() {

    override val viewModelType: Class<ProcuratoryActionsViewModel>
        get() = ProcuratoryActionsViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_procuratory_actions
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is set each time the view is created. Tapping a row calls select on that
        // row's ProcuratoryActionItemViewModel and ignores the callback's second argument. The
        // fragment itself keeps no selection state.
        binding.fpaRvActions.adapter = SimpleBindingRVAdapter<ProcuratoryActionItemViewModel>(
            R.layout.item_procuratory_action_wrapper,
            BR.data,
        ) { actionWrapper, _ ->
            actionWrapper.select()
        }
    }
}
