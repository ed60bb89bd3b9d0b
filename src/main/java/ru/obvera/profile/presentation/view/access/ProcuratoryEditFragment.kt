/*
 * Shows the editing screen for a procuratory, binding a list of action dots and re-notifying the
 * date fields whenever the procuratory or start date changes. Pressing back rolls the view model
 * back to its saved copy before the base class handles navigation.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProcuratoryEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryEditViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class ProcuratoryEditFragment :
    BaseFragmentScreen<ProcuratoryEditViewModel, FragmentProcuratoryEditBinding>() {

    override val layoutResID: Int = R.layout.fragment_procuratory_edit

    override val viewModelType: Class<ProcuratoryEditViewModel> =
        ProcuratoryEditViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Items are bound through the data variable of the action-dot layout, with no type
        // restriction on the elements.
        binding.fpeRvActions.adapter =
            SimpleBindingRVAdapter<Any>(R.layout.item_procuratory_action_dot, BR.data)

        // The observer ignores the emitted procuratory and only calls notify on both date holders,
        // so anything watching them runs again against the new value.
        viewModel.procuratory.observe(
            viewLifecycleOwner, Observer {
                viewModel.dateStart.notify()
                viewModel.dateEnd.notify()
            }
        )

        // Any start date emission re-notifies the end date, whose display may rely on the start.
        viewModel.dateStart.observe(
            viewLifecycleOwner, Observer {
                viewModel.dateEnd.notify()
            }
        )
    }

    /**
     * restoreFromCopy runs before super, so edits are rolled back whatever the base class returns.
     */
    override fun onBackPressed(): Boolean {
        viewModel.restoreFromCopy()
        return super.onBackPressed()
    }

}
