/*
 * Shows the screen where a mobile phone number is added or edited. When the view is created, it
 * saves the window's current soft-input mode in the view model and switches the window to resize
 * mode. It also attaches a phone mask to the input field and makes the keyboard's Done action
 * submit the number. When the view is destroyed, the saved mode is put back. The saved value lives
 * in the view model, so onViewCreated has to run before onDestroyView can restore it.
 */
package ru.obvera.profile.presentation.view.contacts

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMobileNumberBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel
import ru.obvera.uicomponents.extensions.getSoftInputMode
import ru.obvera.uicomponents.extensions.hideKeyboard
import ru.obvera.uicomponents.extensions.setSoftInputMode

/**
 * Фрагмент добавления \ редактирования моб. телефона
 */
class MobileNumberFragment : BaseFragmentScreen<MobileNumberViewModel, FragmentMobileNumberBinding>() {

    override val layoutResID: Int = R.layout.fragment_mobile_number

    override val viewModelType: Class<MobileNumberViewModel> = MobileNumberViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mode is captured before it is overwritten on the next step, so onDestroyView can
        // undo the change.
        viewModel.originalSoftInputMode = getSoftInputMode()

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // In the input-mask syntax each [0] is a required digit and the rest is fixed text, so ten
        // typed digits fill the template after the +7 prefix.
        MaskedTextChangedListener.installOn(binding.fmnTietPhone, MASK_MOBILE_PHONE)

        // Only IME_ACTION_DONE is consumed. Returning false for any other action lets the default
        // editor behaviour run.
        binding.fmnTietPhone.setOnEditorActionListener { v, actionId, _ ->
            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {

                activity?.hideKeyboard()

                viewModel.doAddOrEdit()

                true
            } else {
                false
            }
        }
    }

    override fun onDestroyView() {
        // Restores the window to its earlier mode before the base class tears the view down. If no
        // mode was saved, the window is left unchanged.
        viewModel.originalSoftInputMode?.also { setSoftInputMode(it) }
        super.onDestroyView()
    }

    companion object {
        private const val MASK_MOBILE_PHONE = "+7 ([000]) [000] [00] [00]"
    }

}
