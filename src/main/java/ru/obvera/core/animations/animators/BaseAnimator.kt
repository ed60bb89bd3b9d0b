/*
 * Template for animators gated by a predicate. animateTransition runs setupTransitionAnimation
 * only when isFragmentsForAnimation accepts the fragment pair, and then reports true, so an
 * aggregator stops there. Otherwise nothing is changed and false is returned.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import ru.obvera.core.animations.TransitionAnimator

abstract class BaseAnimator(
    protected val isFragmentsForAnimation: (Fragment?, Fragment?) -> Boolean
) : TransitionAnimator {

    override fun animateTransition(previousFragment: Fragment?, nextFragment: Fragment?, transition: FragmentTransaction): Boolean {
        if(isFragmentsForAnimation(previousFragment, nextFragment)) {
            setupTransitionAnimation(previousFragment, nextFragment, transition)
            return true
        }
        return false
    }

    protected abstract fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    )
}
