/*
 * Email confirmation screen on BaseFragmentScreen that supplies its layout, view model type and
 * binding id, injects from ProfileComponent, and turns a back press into a return to the personal
 * section.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentEmailConfirmationBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.view.EmailConfirmationViewModel

class EmailConfirmationFragment: BaseFragmentScreen<EmailConfirmationViewModel, FragmentEmailConfirmationBinding>(){

    override val layoutResID: Int = R.layout.fragment_email_confirmation
    override val viewModelType: Class<EmailConfirmationViewModel> = EmailConfirmationViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun onBackPressed(): Boolean {
        super.onBackPressed()
        // The base result is ignored and true is always returned, so the back press counts as
        // handled and navigation is left to backToPersonal.
        viewModel.backToPersonal()
        return true
    }

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
