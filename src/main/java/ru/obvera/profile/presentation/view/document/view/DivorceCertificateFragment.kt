/*
 * Divorce certificate screen whose only work is to tell BaseDocumentFragment which layout to
 * inflate, which view model class to use and which binding variable receives it, and to inject
 * itself from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentDivorceCertBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel

class DivorceCertificateFragment : BaseDocumentFragment<DivorceCertificateViewModel, FragmentDivorceCertBinding>() {

    override val viewModelType: Class<DivorceCertificateViewModel> = DivorceCertificateViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_divorce_cert
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
