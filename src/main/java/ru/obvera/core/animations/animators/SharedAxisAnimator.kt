package ru.obvera.core.animations.animators

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.google.android.material.transition.MaterialSharedAxis

/**
 * [BaseAnimator] для анимации одной оси [SharedAxisAnimator]
 */
class SharedAxisAnimator(
    @MaterialSharedAxis.Axis
    private val axis: Int,
    private val enterDuration: Long? = 500L,
    private val exitDuration: Long? = 500L,
    private val exitForward: Boolean = false,
    isFragmentsForAnimation: (previousFragment: Fragment?, newFragment: Fragment?) -> Boolean
) : BaseAnimator(isFragmentsForAnimation) {

    override fun setupTransitionAnimation(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ) {
        // Exit and enter use exitForward, while reenter and return use its inverse, so back
        // navigation moves in the opposite direction along the axis. A null duration keeps the
        // MaterialSharedAxis default instead of 500 ms. Each property gets a fresh instance.
        previousFragment?.exitTransition = MaterialSharedAxis(axis, exitForward).apply {
            exitDuration?.let { duration = it }
        }
        previousFragment?.reenterTransition = MaterialSharedAxis(axis, !exitForward).apply {
            exitDuration?.let { duration = it }
        }
        nextFragment?.enterTransition = MaterialSharedAxis(axis, exitForward).apply {
            enterDuration?.let { duration = it }
        }
        nextFragment?.returnTransition = MaterialSharedAxis(axis, !exitForward).apply {
            enterDuration?.let { duration = it }
        }
    }
}
