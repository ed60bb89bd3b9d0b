/*
 * Chains fragment transition animators and tries them in turn for each transition.
 * animateTransition hands the two fragments and the FragmentTransaction to each animator in the
 * order it was added, and stops at the first one that returns true. Builder collects the animators
 * into a list, which can start with a DropStateAnimator. build() wraps that list in the
 * aggregator, whose constructor is private.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.transition.Transition

import com.google.android.material.transition.MaterialElevationScale

import ru.obvera.core.animations.TransitionAnimator

class AnimationAggregator private constructor(
    private val animators: List<TransitionAnimator>,
) : TransitionAnimator {

    override fun animateTransition(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ): Boolean {
        // The first match wins, so later animators are not called once one returns true. With an
        // empty list, or when no animator matches, the result is false. A DropStateAnimator always
        // returns false, so it never ends the chain and the next animator still runs.
        animators.forEach {
            if (it.animateTransition(previousFragment, nextFragment, transition)) return true
        }
        return false
    }

    /**
     * With doDrop true, the default, the list starts with a DropStateAnimator whose predicate
     * accepts every pair. Each transition then first clears the four transitions of both fragments
     * before any later animator sets its own.
     */
    class Builder(doDrop: Boolean = true) {

        private val animatorsList = arrayListOf<TransitionAnimator>()

        init {
            if (doDrop) addDropStateAnimator()
        }

        /**
         * Can also be called with doDrop false, or called again. Each call appends another
         * DropStateAnimator at the current position in the chain.
         */
        fun addDropStateAnimator(
            isFragmentsForAnimation: (Fragment?, Fragment?) -> Boolean = { _, _ -> true }
        ) = apply {
            animatorsList += DropStateAnimator(isFragmentsForAnimation)
        }

        fun addSharedAxisAnimator(
            axis: Int = 0,
            enterDuration: Long? = 500,
            exitDuration: Long? = 500,
            exitForward: Boolean = true,
            isFragmentsForAnimation: (Fragment?, Fragment?) -> Boolean
        ) = apply {
            animatorsList += SharedAxisAnimator(
                axis = axis,
                enterDuration = enterDuration,
                exitDuration = exitDuration,
                exitForward = exitForward,
                isFragmentsForAnimation = isFragmentsForAnimation
            )
        }

        fun addFadeThroughAnimation(
            exitDuration: Long? = null,
            enterDuration: Long? = null,
            isFragmentsForAnimation: (Fragment?, Fragment?) -> Boolean = { _, _ -> true }
        ) = apply {
            animatorsList += FadeThroughAnimator(
                isFragmentsForAnimation = isFragmentsForAnimation,
                exitDuration = exitDuration,
                enterDuration = enterDuration
            )
        }

        fun addRedirectionAnimation(construct: RedirectAnimator.Builder.() -> Unit) = apply {
            animatorsList += RedirectAnimator.Builder().apply(construct).build()
        }

        fun addContainerTransformationAnimation(
            construct: ContainerTransformationAnimator.Builder.() -> Unit
        ) = apply {
            animatorsList += ContainerTransformationAnimator.Builder().apply(construct).build()
        }

        fun addRvItemTransformationAnimation(
            construct: RvItemTransformationAnimator.Builder.() -> Unit
        ) = apply {
            animatorsList += RvItemTransformationAnimator.Builder().apply(construct).build()
        }

        fun addViewTransformationAnimator(
            sharedExitTransition: Transition? = MaterialElevationScale(false),
            sharedReenterTransition: Transition? = MaterialElevationScale(true),
            isFragmentsForAnimation: (
                previousFragment: Fragment?,
                nextFragment: Fragment?
            ) -> Boolean
        ) = apply {
            animatorsList += ViewTransformationAnimator(
                sharedExitTransition = sharedExitTransition,
                sharedReenterTransition = sharedReenterTransition,
                isFragmentsForAnimation = isFragmentsForAnimation
            )
        }

        /**
         * The order of the add calls is the order in which animators are tried.
         */
        fun build() = AnimationAggregator(animatorsList)
    }
}
