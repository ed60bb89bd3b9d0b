/*
 * Animates a fragment transaction between two nullable fragments and returns a Boolean result to
 * the caller.
 */
package ru.obvera.core.animations

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

interface TransitionAnimator {
    fun animateTransition(
        previousFragment: Fragment?,
        nextFragment: Fragment?,
        transition: FragmentTransaction
    ): Boolean
}
