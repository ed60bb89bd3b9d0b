/*
 * Tracks whether a transition is running. The flag turns false on start and true again on end.
 */
package ru.obvera.gallery.persentation

import androidx.transition.Transition

internal class TransitionEndingListener : Transition.TransitionListener {
    /**
     * Starts true, so a check made before any transition has run sees nothing in progress.
     */
    var isEnded: Boolean = true
        private set

    override fun onTransitionEnd(transition: Transition) {
        isEnded = true
    }

    override fun onTransitionStart(transition: Transition) {
        isEnded = false
    }

    /**
     * Cancel, pause and resume leave the flag untouched; only start and end change it.
     */
    override fun onTransitionCancel(transition: Transition) = Unit

    override fun onTransitionPause(transition: Transition) = Unit

    override fun onTransitionResume(transition: Transition) = Unit
}
