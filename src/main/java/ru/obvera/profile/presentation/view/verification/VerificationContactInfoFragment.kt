/*
 * Contact-info verification screen that binds VerificationContactInfoViewModel to its layout
 * through the base screen and switches the window to resize mode while the screen is alive.
 */
package ru.obvera.profile.presentation.view.verification

import android.os.Bundle
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentVerificationContactInfoBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel
import ru.obvera.uicomponents.extensions.softInputMode

class VerificationContactInfoFragment :
    BaseFragmentScreen<VerificationContactInfoViewModel, FragmentVerificationContactInfoBinding>() {

    override val viewModelType = VerificationContactInfoViewModel::class.java

    override val layoutResID = R.layout.fragment_verification_contact_info

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This only fills a null, so the mode stored on the first view creation survives later
        // recreations of the view. onDestroy then restores the mode from before this screen, not
        // the resize mode.
        viewModel.originalSoftInputMode = viewModel.originalSoftInputMode ?: softInputMode
        softInputMode = SOFT_INPUT_ADJUST_RESIZE
    }

    override fun onDestroy() {
        // If no mode was stored, the current one is left in place.
        viewModel.originalSoftInputMode?.let {
            softInputMode = it
        }
        super.onDestroy()
    }
}
