/*
 * Shows archived procuratories by supplying only its view-model class and ProfileComponent
 * injection to ProcuratoryListBaseFragment.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ArchiveProcuratoryListViewModel

class ArchiveProcuratoryListFragment : ProcuratoryListBaseFragment<ArchiveProcuratoryListViewModel>() {
    override val viewModelType = ArchiveProcuratoryListViewModel::class.java
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)
}
