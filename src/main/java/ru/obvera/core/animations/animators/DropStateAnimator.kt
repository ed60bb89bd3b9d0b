/*
 * Clears the enter, exit, reenter and return transitions of both fragments when the predicate
 * accepts the pair, so no transition set earlier on them stays in place for the animators that
 * follow. Shared element transitions are not touched.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import ru.obvera.core.animations.TransitionAnimator

class DropStateAnimator(
    protected val isFragmentsForAnimation: (Fragment?, Fragment?) -> Boolean = { _, _ -> true }
) : TransitionAnimator {

    override fun animateTransition(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ): Boolean {
        if (isFragmentsForAnimation(previousFragment, nextFragment)) {
            previousFragment?.apply {
                exitTransition = null
                enterTransition = null
                reenterTransition = null
                returnTransition = null
            }
            nextFragment?.apply {
                exitTransition = null
                enterTransition = null
                reenterTransition = null
                returnTransition = null
            }
        }
        // Always returns false, even after clearing, so an AnimationAggregator moves on to its
        // next animator.
        return false
    }
}
