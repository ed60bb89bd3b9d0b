/*
 * Shows a residence certificate document. It hands BaseDocumentFragment the residence certificate
 * layout, the ResidenceCertViewModel class and the binding variable id, and gets dependencies from
 * ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentRefugeCertBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel

/**
 * Fragment for displays residence certificate document info.
 */
class ResidenceCertFragment : BaseDocumentFragment<ResidenceCertViewModel, FragmentRefugeCertBinding>() {

    override val layoutResID: Int = R.layout.fragment_residence_cert

    override val viewModelType: Class<ResidenceCertViewModel> = ResidenceCertViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // requireContext() throws if the fragment is not attached, so this must run after
        // attachment.
        ProfileComponent.get(requireContext()).inject(this)
    }
}
