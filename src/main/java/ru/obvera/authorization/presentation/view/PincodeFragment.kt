/*
 * The pin-code entry screen. Its digit, delete and fingerprint buttons edit the view model's pin
 * string and give short haptic feedback. onViewCreated wires the buttons and posts a delayed
 * welcome transition that reveals the keypad and hides the logo. onDestroyView removes the pending
 * runnable, so the transition never touches a destroyed view. The view model's input state decides
 * whether the first pin title and the avatar are shown, and back presses go to the view model.
 */
package ru.obvera.authorization.presentation.view

import android.annotation.SuppressLint
import android.graphics.drawable.AnimatedVectorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.google.android.material.transition.MaterialSharedAxis
import javax.inject.Inject
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentPincodeBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.PincodeViewModel
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.device.Vibrator
import ru.obvera.uicomponents.extensions.setVisible

class PincodeFragment : BaseFragmentScreen<PincodeViewModel, FragmentPincodeBinding>() {

    @Inject
    lateinit var vibrator: Vibrator

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    private val handler = Handler()
    /**
     * Kept as a single instance so the exact runnable that was posted can be removed in
     * onDestroyView.
     */
    private val startWelcomeTransitionRunnable = Runnable { startWelcomeTransition() }

    override val layoutResID: Int = R.layout.fragment_pincode
    override val viewModelType: Class<PincodeViewModel> = PincodeViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override fun getTransitionAnimator(): TransitionAnimator = createAnimationAggregator {
        addSharedAxisAnimator(MaterialSharedAxis.Y, exitForward = false) { fragment, _ -> fragment is PincodeFragment }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupButtons()
        // The transition starts WELCOME_TRANSITION_START_DELAY, that is 1000 ms, after the view is
        // created.
        startWelcomeTransitionWithDelay()
    }

    override fun onDestroyView() {
        handler.removeCallbacks(startWelcomeTransitionRunnable)
        super.onDestroyView()
    }

    private fun startWelcomeTransitionWithDelay() {
        handler.postDelayed(startWelcomeTransitionRunnable, WELCOME_TRANSITION_START_DELAY)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.inputStateLive.observe(viewLifecycleOwner) { inputState ->
            if (inputState == PincodeViewModel.InputStates.CheckAgreementSettingsError) {
                binding.fpTvPin1Title.setVisible(false)
            }
        }
    }

    private fun startWelcomeTransition() {
        // If the root container is missing from the binding, nothing is animated or changed.
        if (binding.fpClRootContainer != null) {
            // beginDelayedTransition has to come before the visibility and constraint changes
            // below, so that AutoTransition animates them over 500 ms.
            TransitionManager.beginDelayedTransition(
                binding.fpClRootContainer,
                AutoTransition().setDuration(WELCOME_TRANSITION_DURATION)
            )

            binding.fpTvPin1Title.setVisible(
                viewModel.inputState == PincodeViewModel.InputStates.InitialInput
            )
            binding.fpTvTxtPin1.setVisible(true)

            binding.fpGlPincodeContainer.setVisible(true)
            binding.fpIvLogo.setVisible(false)

            // During initial input the avatar is hidden. In any other state it stays visible and
            // only gets a top margin.
            if (viewModel.inputState == PincodeViewModel.InputStates.InitialInput) {
                binding.fpIvAvatar.setVisible(false)
            } else {
                binding.fpIvAvatar.title()
            }
            val cs = ConstraintSet().apply {
                clone(binding.fpClRootContainer)
            }
            val typedValue = TypedValue()
            // Reads the resource through TypedValue with references resolved, and uses its float
            // value as the vertical bias of the greeting text.
            resources.getValue(R.integer.pincode_logo_vertical_bias, typedValue, true)
            cs.setVerticalBias(R.id.fp_tv_greetings, typedValue.float)
            cs.applyTo(binding.fpClRootContainer)
        }
    }

    /**
     * Sets the top margin to padding_xxhalf. The cast needs margin layout params and throws
     * ClassCastException with any other kind.
     */
    private fun ImageView.title() {
        layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
            topMargin = resources.getDimension(R.dimen.padding_xxhalf).toInt()
        }
    }

    private fun setupButtons() {
        // Each of the ten digit buttons appends its own label to the pin, so pin "12" followed by
        // button "3" becomes "123".
        setOf(
            binding.fpBtnOne,
            binding.fpBtnTwo,
            binding.fpBtnThree,
            binding.fpBtnFour,
            binding.fpBtnFive,
            binding.fpBtnSix,
            binding.fpBtnSeven,
            binding.fpBtnEight,
            binding.fpBtnNine,
            binding.fpBtnZero
        ).forEach { button ->
            button.vectorDrawable()
            button.setOnClickListener {
                viewModel.pin += button.text
                vibrator.vibrate(ms = BUTTON_VIBRO_RESPONSE_DURATION)
            }
        }

        binding.fpIbLogout.vectorDrawable()
        binding.fpBtnDelete.vectorDrawable()
        binding.fpBtnDelete.setOnClickListener {
            // dropLast on an empty string returns an empty string, so pressing delete with no
            // digits leaves the pin empty.
            viewModel.pin = viewModel.pin.dropLast(1)
            vibrator.vibrate(ms = BUTTON_VIBRO_RESPONSE_DURATION)
        }
        binding.fpBtnFingerprint.vectorDrawable()
        binding.fpBtnFingerprint.setOnClickListener {
            vibrator.vibrate(ms = BUTTON_VIBRO_RESPONSE_DURATION)
            // Fingerprint use is enabled before the dialog is requested.
            viewModel.useFingerprint(true)
            viewModel.startFingerprintDialog()
        }
    }

    // Restarts the animated vector background on press; the touch is not consumed
    @SuppressLint("ClickableViewAccessibility")
    private fun View.vectorDrawable() {
        setOnTouchListener { view, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    (view.background as? AnimatedVectorDrawable)?.apply {
                        // Stopping a running animation first makes each press play it from the
                        // beginning.
                        if (isRunning) stop()
                        start()
                    }
                }
            }
            // Returning false lets the click listeners set in setupButtons still receive the
            // touch.
            false
        }
    }

    override fun onBackPressed(): Boolean {
        viewModel.onBackPressed()
        // Back always counts as handled, whatever the view model does.
        return true
    }
}
