/*
 * Shows the screen for an unverified phone number. Unlike the document screens, it builds directly
 * on BaseFragmentScreen, supplying its layout, view model class and binding variable id through
 * overrides, with dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentNotVerificationPhoneBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.view.PhoneNumberNotVerifiedViewModel

/**
 * Fragment for displays NotVerificationPhone screen
 */
class PhoneNumberNotVerifiedFragment :
    BaseFragmentScreen<PhoneNumberNotVerifiedViewModel, FragmentNotVerificationPhoneBinding>() {

    override val viewModelType: Class<PhoneNumberNotVerifiedViewModel> =
        PhoneNumberNotVerifiedViewModel::class.java

    /**
     * The binding type FragmentNotVerificationPhoneBinding is generated from this layout's name.
     */
    override val layoutResID: Int = R.layout.fragment_not_verification_phone

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Works only while attached, because requireContext() throws otherwise.
        ProfileComponent.get(requireContext()).inject(this)
    }
}
