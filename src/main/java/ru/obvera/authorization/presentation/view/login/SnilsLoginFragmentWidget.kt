/*
 * Login screen where the login field is shaped by a digit mask and the password field's keyboard
 * Done action starts login through the view model. The three overridden properties give the view
 * model class, the layout and the binding variable for this screen, and inject() asks
 * AuthComponent to fill this fragment's injected members. When the view model emits
 * onStartLoginData, focus is taken off both input fields. Leaving for the phone/mail or QR login
 * screens uses a different transition for each.
 */
package ru.obvera.authorization.presentation.view.login

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.android.material.transition.MaterialSharedAxis
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentLoginSnilsWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Экран авторизации по СНИЛС
 */
class SnilsLoginFragmentWidget :
    BaseFragmentWidget<SnilsLoginViewModelWidget, FragmentLoginSnilsWidgetBinding>() {

    override val viewModelType: Class<SnilsLoginViewModelWidget> = SnilsLoginViewModelWidget::class.java
    override val layoutResID: Int = R.layout.fragment_login_snils_widget
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AuthComponent[requireContext()].inject(this)
    }

    /**
     * Each rule's lambda tests the (from, to) pair: leaving this screen for
     * PhoneMailLoginFragmentWidget gets a fade-through, and leaving it for QrLoginFragmentWidget
     * gets a shared-axis move along Z.
     */
    override fun getTransitionAnimator(): TransitionAnimator {
        return createAnimationAggregator {
            addFadeThroughAnimation(SWITCH_ANIMATION_DURATION, SWITCH_ANIMATION_DURATION) { from, to ->
                from is SnilsLoginFragmentWidget && to is PhoneMailLoginFragmentWidget
            }

            addSharedAxisAnimator(MaterialSharedAxis.Z) { from, to ->
                from is SnilsLoginFragmentWidget && to is QrLoginFragmentWidget
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops once the
        // view is destroyed and does not touch a stale binding.
        viewModel.onStartLoginData.observe(viewLifecycleOwner) {
            binding.flswTilLogin.clearFocus()
            binding.flswEtPassword.clearFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Показываем маску для ввода
        MaskedTextChangedListener.installOn(
            binding.flswEtLogin,
            "[000]-[000]-[000] [00]"
        )

        // Only IME_ACTION_DONE is handled: the keyboard is hidden before login starts, and
        // returning true consumes the action, while false leaves other actions to default
        // handling.
        binding.flswEtPassword.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    activity?.hideKeyboard()
                    viewModel.login()
                    true
                }
                else -> {
                    false
                }
            }
        }
    }

    companion object {

        /**
         * Used for both duration arguments of the fade-through, so each phase takes 500 ms.
         */
        private const val SWITCH_ANIMATION_DURATION = 500L
    }
}
