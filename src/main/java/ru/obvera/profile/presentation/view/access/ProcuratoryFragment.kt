/*
 * Shows a single procuratory with a list of action dots. Whenever the view model publishes a
 * non-null item, the fragment asks the view model to wrap favorites for it.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentProcuratoryBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryViewModel
import ru.obvera.profile.presentation.wrapper.ProcuratoryItemViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class ProcuratoryFragment : BaseFragmentScreen<ProcuratoryViewModel, FragmentProcuratoryBinding>() {

    override val layoutResID: Int = R.layout.fragment_procuratory

    override val viewModelType: Class<ProcuratoryViewModel> = ProcuratoryViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rows use the action-dot layout, and each element is bound to its data variable.
        binding.fpRvProcuratoryListItems.adapter =
            SimpleBindingRVAdapter<Any>(R.layout.item_procuratory_action_dot, BR.data)

        // Null emissions are skipped, so wrapFavorites only receives a loaded item; it runs again
        // on each later non-null update.
        viewModel.data.observe(
            viewLifecycleOwner, Observer<ProcuratoryItemViewModel?> { data ->
                data?.let {
                    viewModel.wrapFavorites(it)
                }
            }
        )
    }
}
