/*
 * Phone or e-mail login form shown as a widget, bound to PhoneMailLoginViewModelWidget through the
 * viewModel binding variable. Transition animations are chosen by which widget comes next. Both
 * input fields lose focus whenever the view model emits onStartLoginData. The keyboard Done action
 * on the password field hides the keyboard and calls viewModel.login().
 */
package ru.obvera.authorization.presentation.view.login

import android.view.KeyEvent
import android.view.View
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.transition.MaterialSharedAxis
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentLoginPhoneMailWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.uicomponents.extensions.hideKeyboard

class PhoneMailLoginFragmentWidget :
    BaseFragmentWidget<PhoneMailLoginViewModelWidget, FragmentLoginPhoneMailWidgetBinding>() {
    override val viewModelType: Class<PhoneMailLoginViewModelWidget> =
        PhoneMailLoginViewModelWidget::class.java
    override val layoutResID: Int = R.layout.fragment_login_phone_mail_widget
    override val viewModelBRVarId: Int = BR.viewModel
    override fun inject() = AuthComponent.get(requireContext()).inject(this)

    companion object {
        // Used for both the exit and the enter half of the fade-through, so that switch takes 500
        // ms each way.
        private const val SWITCH_ANIMATION_DURATION = 500L
    }

    /**
     * Animations are picked by fragment pair: a fade-through when moving to
     * SnilsLoginFragmentWidget and a Z-axis shared-axis transition when moving to
     * QrLoginFragmentWidget; neither predicate matches any other target.
     */
    override fun getTransitionAnimator(): TransitionAnimator = createAnimationAggregator {
        addFadeThroughAnimation(
            exitDuration = SWITCH_ANIMATION_DURATION,
            enterDuration = SWITCH_ANIMATION_DURATION,
            isFragmentsForAnimation = { currentFragment, nextFragment ->
                currentFragment is PhoneMailLoginFragmentWidget && nextFragment is SnilsLoginFragmentWidget
            }
        )
        addSharedAxisAnimator(
            axis = MaterialSharedAxis.Z,
            isFragmentsForAnimation = { currentFragment, nextFragment ->
                currentFragment is PhoneMailLoginFragmentWidget && nextFragment is QrLoginFragmentWidget
            }
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Observed with viewLifecycleOwner, so the observer goes away with the view; each emission
        // takes focus off the password and login fields.
        viewModel.onStartLoginData.observe(viewLifecycleOwner, Observer {
            binding.flpmwEtPassword.clearFocus()
            binding.flpmwEtLogin.clearFocus()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.flpmwEtPassword.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only IME_ACTION_DONE is consumed, by hiding the keyboard and calling login();
                // other actions return false and keep their default handling.
                return if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // When the fragment has no activity, the keyboard step is skipped but login()
                    // still runs.
                    activity?.let { it.hideKeyboard() }
                    viewModel.login()
                    true
                } else false
            }
        })
    }
}
