/*
 * Registration screen that binds RegistrationViewModel to its layout through the base screen,
 * keeps the window in resize mode while it is alive and restores the earlier mode on destroy. The
 * phone field gets a mask listener that passes its values to the view model. The keyboard's Done
 * action on that field hides the keyboard and asks the view model to register.
 */
package ru.obvera.profile.presentation.view.registration

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentRegistrationBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard
import ru.obvera.uicomponents.extensions.softInputMode

class RegistrationFragment :
	BaseFragmentScreen<RegistrationViewModel, FragmentRegistrationBinding>() {

	override val viewModelType = RegistrationViewModel::class.java

	override val layoutResID = R.layout.fragment_registration

	override val viewModelBRVarId = BR.viewModel

	override fun inject() {
		ProfileComponent.get(requireContext()).inject(this)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// The mode found on the first view creation is kept in the view model so that onDestroy
		// can restore it after the resize mode set below.
		viewModel.originalSoftInputMode = viewModel.originalSoftInputMode ?: softInputMode
		// This must come after the line above reads softInputMode, or the saved mode would be the
		// resize mode itself.
		softInputMode = SOFT_INPUT_ADJUST_RESIZE
		// The mask keeps the +7 prefix and takes ten digits grouped 3-3-2-2.
		MaskedTextChangedListener.installOn(
			binding.frTietPhone,
			"+7 ([000]) [000]-[00]-[00]",
			viewModel
		)
		binding.frTietPhone.setOnEditorActionListener(object : TextView.OnEditorActionListener {
			override fun onEditorAction(textView: TextView, actionId: Int, event: KeyEvent?): Boolean {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					activity?.hideKeyboard()
					viewModel.doRegister()
					return true
				}
				// Other actions return false, so they get default handling.
				return false
			}
		})
	}

	override fun onDestroy() {
		viewModel.originalSoftInputMode?.let {
			softInputMode = it
		}
		super.onDestroy()
	}
}
