/*
 * Edits a driver's license on the shared document-editing base. It masks the series-and-number
 * field, feeds each camera capture event to the view model's recognize, and saves the document on
 * the keyboard's Done action. The keyboard is also hidden on pause.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentDriverLicenseEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.DriverLicenseEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент редактирования водительского удостоверения
 */
@Suppress("DEPRECATION")
class DriverLicenseEditingFragment :
    BaseDocumentEditingFragment<DriverLicenseEditingViewModel, FragmentDriverLicenseEditingBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_driver_license_editing
    override val viewModelType: Class<DriverLicenseEditingViewModel>
        get() = DriverLicenseEditingViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The second block takes six mandatory digits and is separated from the first block by a
        // space.
        MaskedTextChangedListener.installOn(
            editText = binding.fdleTietSeriesNumber,
            primaryFormat = "[----] [000000]"
        )

        // This is subscribed in onViewCreated with the view lifecycle owner, and each capture
        // event is passed to recognize at most once.
        viewModel.cameraStorage.data.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let(viewModel::recognize)
        }

        // Done hides the keyboard before saving and consumes the action; every other action
        // returns false and is left to the default handling.
        binding.fdleTietSeriesNumber.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    activity?.hideKeyboard()
                    viewModel.saveDocument()
                    true
                }
                else -> false
            }
        }
    }

    override fun onPause() {
        // Runs before super.onPause; when the fragment is detached, activity is null and the call
        // is skipped.
        activity?.hideKeyboard()
        super.onPause()
    }
}
