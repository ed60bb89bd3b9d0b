/*
 * Concrete procuratory list screen. It plugs ProcuratoryListViewModel into the shared list base
 * fragment and injects itself through the profile component.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryListViewModel

class ProcuratoryListFragment : ProcuratoryListBaseFragment<ProcuratoryListViewModel>() {

    override val viewModelType: Class<ProcuratoryListViewModel> = ProcuratoryListViewModel::class.java

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
