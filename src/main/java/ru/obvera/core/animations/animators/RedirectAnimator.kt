/*
 * Hands a fragment transition to the transition animator of another fragment, which is chosen when
 * the transition runs. The Builder gathers a redirect callback, a flag and a predicate. On each
 * transition, setupTransitionAnimation calls the callback. If it returns a BaseFragment, that
 * fragment's animator receives the next fragment, the transaction and an outgoing fragment, which
 * is either the redirect fragment or the real previous one.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.presentation.view.BaseFragment

class RedirectAnimator private constructor(
    private val useRedirectFragment: Boolean,
    private val redirectFragmentCallback: () -> Fragment?,
    isFragmentsForAnimation: (previousFragment: Fragment?, newFragment: Fragment?) -> Boolean
) : BaseAnimator(isFragmentsForAnimation) {

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {
        // The callback runs on every transition, so the target fragment can differ between
        // navigations.
        val redirectFragment = redirectFragmentCallback()
        // A null result, or a fragment that is not a BaseFragment, leaves the transaction
        // untouched by this animator.
        if (redirectFragment is BaseFragment<*, *>) {
            redirectFragment.getTransitionAnimator()?.animateTransition(
                if (useRedirectFragment) redirectFragment else previousFragment,
                nextFragment,
                transition
            )
        }
    }

    class Builder {

        /**
         * This is a public var, not a fluent method, so set it before build(). Its value is passed
         * into the animator at that point.
         */
        var useRedirectFragment: Boolean = false
        /**
         * The default returns null, so an animator built without addRedirectionCallback configures
         * nothing.
         */
        private var redirectFragmentCallback: () -> Fragment? = { null }
        /**
         * By default every pair of fragments is accepted.
         */
        private var isFragmentsForAnimation: (previousFragment: Fragment?, newFragment: Fragment?) -> Boolean =
            { _, _ -> true }

        fun build() = RedirectAnimator(
            redirectFragmentCallback = redirectFragmentCallback,
            useRedirectFragment = useRedirectFragment,
            isFragmentsForAnimation = isFragmentsForAnimation
        )

        fun addRedirectionCallback(callback: () -> Fragment?): Builder = apply {
            this.redirectFragmentCallback = callback
        }

        fun addIsFragmentForAnimation(callback: (previousFragment: Fragment?, newFragment: Fragment?) -> Boolean): Builder =
            apply {
                this.isFragmentsForAnimation = callback
            }
    }
}
