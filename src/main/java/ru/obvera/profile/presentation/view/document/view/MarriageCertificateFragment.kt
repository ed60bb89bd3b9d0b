/*
 * Shows a marriage certificate document. Apart from dependency injection through ProfileComponent,
 * its only behavior is handing BaseDocumentFragment this document's layout, view model class and
 * binding variable id.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMarriageCertificateBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel

/**
 * Fragment for showing Marriage Certificate document
 */
class MarriageCertificateFragment :
    BaseDocumentFragment<MarriageCertificateViewModel, FragmentMarriageCertificateBinding>() {

    override val layoutResID: Int = R.layout.fragment_marriage_certificate

    /**
     * Give the class object, not an instance. It must name the same type as the first generic
     * parameter.
     */
    override val viewModelType: Class<MarriageCertificateViewModel> =
        MarriageCertificateViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
