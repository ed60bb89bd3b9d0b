/*
 * Displays the CertRegTransport document by handing BaseDocumentFragment the
 * fragment_cert_reg_transport layout, CertRegTransportViewModel as the view model type and
 * BR.viewModel as its binding slot, while inject pulls dependencies from the ProfileComponent
 * reached through the context.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCertRegTransportBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel

class CertRegTransportFragment : BaseDocumentFragment<CertRegTransportViewModel, FragmentCertRegTransportBinding>() {
    override val layoutResID: Int = R.layout.fragment_cert_reg_transport
    override val viewModelType: Class<CertRegTransportViewModel> = CertRegTransportViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
