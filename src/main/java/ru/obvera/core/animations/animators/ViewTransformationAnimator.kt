/*
 * Sets up a transition in which a view from the previous fragment becomes the next fragment. The
 * outgoing fragment gets the stored exit and reenter transitions. The next fragment receives the
 * transformable view and the previous fragment so it can build its own enter animation.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.transition.Transition

import com.google.android.material.transition.MaterialElevationScale

import ru.obvera.core.animations.EnterAnimationCallback
import ru.obvera.core.animations.TransformableViewCallback
import ru.obvera.core.presentation.view.BaseFragment

class ViewTransformationAnimator(
    private val sharedExitTransition: Transition? = MaterialElevationScale(false),
    private val sharedReenterTransition: Transition? = MaterialElevationScale(true),
    isFragmentsForAnimation: (previousFragment: Fragment?, newFragment: Fragment?) -> Boolean
) : BaseAnimator(isFragmentsForAnimation) {

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {
        // All three type checks must pass. Otherwise neither fragment is changed.
        if (previousFragment is TransformableViewCallback && previousFragment is BaseFragment<*, *> && nextFragment is EnterAnimationCallback) {
            // Assigned without a null check, so passing null clears any transition the fragment
            // had.
            previousFragment.exitTransition = sharedExitTransition
            previousFragment.reenterTransition = sharedReenterTransition
            // When the previous fragment exposes no view, no enter animation is set up.
            previousFragment.getTransformableView?.let { nextFragment.setupEnterAnimation(it, previousFragment) }
        }
    }
}
