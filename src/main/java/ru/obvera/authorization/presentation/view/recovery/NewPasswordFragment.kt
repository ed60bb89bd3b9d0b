/*
 * Screen where an identified user sets a new password. The bound view model drives the fields and
 * rules. This class only attaches the rules list adapter and maps the keyboard Done action on the
 * second password field to a password change.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentNewPasswordBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент для смены пароля пользователя, который успешно прошел идентификацию.
 */
class NewPasswordFragment :
    BaseFragmentScreen<NewPasswordViewModel, FragmentNewPasswordBinding>() {

    override val viewModelType: Class<NewPasswordViewModel> = NewPasswordViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_new_password

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            // The element type Any leaves the item shape to item_new_password_rule, which receives
            // each element through the BR.data variable.
            fnpRvRules.adapter = SimpleBindingRVAdapter<Any>(R.layout.item_new_password_rule, BR.data)
            // Done hides the keyboard and submits only when isChangeButtonEnabled is exactly true,
            // so a null value counts as disabled; Done is consumed even when nothing is submitted,
            // and other actions return false for default handling.
            fnpEtSecondPassword.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    activity?.hideKeyboard()
                    // Inside with(binding) the qualifier makes this resolve to the fragment's view
                    // model rather than any viewModel member of the binding receiver.
                    if (this@NewPasswordFragment.viewModel.isChangeButtonEnabled.value == true) {
                        this@NewPasswordFragment.viewModel.doChangePassword()
                    }
                    true
                } else {
                    false
                }
            }
        }
    }
}
