/*
 * Screen for biometric data that only gives BaseDocumentFragment its layout, view model class and
 * data-binding variable id, and injects itself from ProfileComponent; all other behaviour comes
 * from the base class.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentBiometricBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel

class BiometricDataFragment : BaseDocumentFragment<BiometricDataViewModel, FragmentBiometricBinding>() {
    override val layoutResID: Int = R.layout.fragment_biometric
    override val viewModelType: Class<BiometricDataViewModel> = BiometricDataViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
