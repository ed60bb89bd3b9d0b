/*
 * Screen for entering an SMS code to confirm a password change. The view model's codeWatcher is
 * attached to the code field, so every edit reaches the view model. The keyboard Done action hides
 * the keyboard and then triggers the same action as the button, but only when the view model
 * reports the button as enabled.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentConfirmPasswordChangeBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент для подтверждения смены пароля - ввод кода из смс.
 *
 * @see ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel
 */
class ConfirmPasswordChangeFragment :
    BaseFragmentScreen<ConfirmPasswordChangeViewModel, FragmentConfirmPasswordChangeBinding>() {

    override val viewModelType = ConfirmPasswordChangeViewModel::class.java

    override val layoutResID = R.layout.fragment_confirm_password_change

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        AuthComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The watcher is added to each newly created field instance.
        binding.fcpcTietSmsCode.addTextChangedListener(viewModel.codeWatcher)
        binding.fcpcTietSmsCode.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    activity?.hideKeyboard()
                    // isButtonEnabled holds a nullable value, so null counts as disabled. For
                    // example, before any value is set, Done does not call onButtonClick.
                    if (viewModel.isButtonEnabled.value == true) {
                        viewModel.onButtonClick()
                    }
                    // Done is consumed even when the button is disabled, so the keyboard does not
                    // run its default action for it.
                    true
                }
                else -> {
                    false
                }
            }
        }
    }
}
