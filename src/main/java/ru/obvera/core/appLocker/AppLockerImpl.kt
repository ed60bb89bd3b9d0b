/*
 * Locks the app after it has stayed in the background too long, by watching process-wide lifecycle
 * events. The instance registers with the process lifecycle as soon as it is built, so pause and
 * resume events arrive whether observing is on or not. startLockObserving only stores the callback
 * and raises the flag. A pause then schedules a one-shot timer, a resume cancels it, and
 * stopLockObserving cancels any pending timer and drops the callback.
 */
package ru.obvera.core.appLocker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.Timer
import java.util.TimerTask

class AppLockerImpl : AppLocker, LifecycleObserver {
    private var lockTimer: Timer? = null
    private var onLockAction: (() -> Unit)? = null
    private var isObserving = false

    init {
        ProcessLifecycleOwner.get()
            .lifecycle
            .addObserver(this)
    }

    override fun startLockObserving(onLock: () -> Unit) {
        onLockAction = onLock
        isObserving = true
    }

    override fun stopLockObserving() {
        lockTimer?.cancel()
        lockTimer = null
        onLockAction = null
        isObserving = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private fun onBackground() {
        if (isObserving) {
            lockTimer?.cancel()
            // Any earlier timer is cancelled first, so repeated pauses never leave two timers
            // pending. The task runs on the Timer's own background thread, not the main thread, so
            // onLock must not assume the main thread.
            lockTimer = Timer().apply {
                schedule(object : TimerTask() {
                    override fun run() {
                        onLockAction?.invoke()
                    }
                }, BACKGROUND_TIMEOUT_MS)
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onForeground() {
        // A return to the foreground within the timeout cancels the pending lock, even when
        // observing is off.
        lockTimer?.cancel()
        lockTimer = null
    }

    companion object {
        /**
         * 20 minutes: 20 × 60 × 1000 = 1,200,000 ms.
         */
        const val BACKGROUND_TIMEOUT_MS = 20 * 60 * 1000L
    }
}
