/*
 * Shows an OMS document. Its layout, view model class and binding variable id are supplied to
 * BaseDocumentFragment through overrides, and ProfileComponent injects its dependencies.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentOmsBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel

/**
 * Fragment for displaying OMS document
 */
class OmsFragment : BaseDocumentFragment<OmsViewModel, FragmentOmsBinding>() {

    override val layoutResID: Int = R.layout.fragment_oms

    override val viewModelType: Class<OmsViewModel> = OmsViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Needs an attached fragment, because requireContext() throws otherwise.
        ProfileComponent.get(requireContext()).inject(this)
    }
}
