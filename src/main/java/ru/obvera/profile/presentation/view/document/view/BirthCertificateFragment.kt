/*
 * Birth certificate screen built entirely on BaseDocumentFragment: it names the layout, the view
 * model class to create and the data-binding id for the view model, and gets its dependencies
 * injected from ProfileComponent, overriding nothing else.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentBirthCertificateBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel

class BirthCertificateFragment : BaseDocumentFragment<BirthCertificateViewModel, FragmentBirthCertificateBinding>() {

    override val layoutResID: Int = R.layout.fragment_birth_certificate
    override val viewModelType: Class<BirthCertificateViewModel> = BirthCertificateViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
