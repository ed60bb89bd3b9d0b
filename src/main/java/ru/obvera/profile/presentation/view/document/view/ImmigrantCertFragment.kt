/*
 * Shows an immigrant certificate document. It supplies BaseDocumentFragment with this document's
 * layout, its view model class and its data-binding variable id, and gets its dependencies from
 * ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentImmigrantCertBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel

/**
 * Fragment for displaying immigrant certificate document
 */
class ImmigrantCertFragment :
    BaseDocumentFragment<ImmigrantCertViewModel, FragmentImmigrantCertBinding>() {

    override val layoutResID: Int = R.layout.fragment_immigrant_cert

    override val viewModelType: Class<ImmigrantCertViewModel> = ImmigrantCertViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // requireContext() throws if the fragment is not attached, so injection can only run once
        // the fragment is attached.
        ProfileComponent.get(requireContext()).inject(this)
    }
}
