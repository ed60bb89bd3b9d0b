/*
 * Gives the previous fragment a MaterialFadeThrough exit and the next fragment a
 * MaterialFadeThrough enter, both built anew on each transition. Reenter and return transitions
 * are left as they are.
 */
package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.transition.MaterialFadeThrough

class FadeThroughAnimator(
    private val exitDuration: Long?,
    private val enterDuration: Long?,
    isFragmentsForAnimation: (Fragment?, Fragment?) -> Boolean,
) : BaseAnimator(isFragmentsForAnimation) {

    override fun setupTransitionAnimation(previousFragment: Fragment?, nextFragment: Fragment?, transition: FragmentTransaction) {
        previousFragment?.exitTransition = MaterialFadeThrough().apply {
            // A null duration keeps the transition's own default.
            exitDuration?.let { duration = it }
        }
        nextFragment?.enterTransition = MaterialFadeThrough().apply {
            enterDuration?.let { duration = it }
        }
    }
}
