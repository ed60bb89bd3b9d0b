/*
 * Shows a refuge certificate document. It configures BaseDocumentFragment with this document's
 * layout, view model class and binding variable id, and injects its dependencies through
 * ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentRefugeCertBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel

/**
 * Fragment for showing Refuge certificate document
 */
class RefugeCertFragment :
    BaseDocumentFragment<RefugeCertViewModel, FragmentRefugeCertBinding>() {

    override val layoutResID: Int = R.layout.fragment_refuge_cert

    /**
     * Give the class object, not an instance. It must agree with the first generic parameter.
     */
    override val viewModelType: Class<RefugeCertViewModel> = RefugeCertViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
