/*
 * Binds the marriage certificate editing screen to its view model, takes injection from the
 * profile component and hides the keyboard on pause. All other behaviour comes from the base
 * editing fragment.
 */
package ru.obvera.profile.presentation.view.document.editing

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMarriageCertificateEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class MarriageCertificateEditingFragment :
    BaseDocumentEditingFragment<MarriageCertificateEditingViewModel, FragmentMarriageCertificateEditingBinding>() {

    override val layoutResID = R.layout.fragment_marriage_certificate_editing
    override val viewModelType: Class<MarriageCertificateEditingViewModel>
        get() = MarriageCertificateEditingViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onPause() {
        // The keyboard is hidden before the base pause runs, so it does not stay open once the
        // screen leaves the foreground.
        activity?.apply {
            hideKeyboard()
        }
        super.onPause()
    }
}
