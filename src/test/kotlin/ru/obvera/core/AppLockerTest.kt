/*
 * Checks when AppLockerImpl arms its lock timer. It drives the process-wide LifecycleRegistry of
 * ProcessLifecycleOwner by hand and reads the private lockTimer field through Robolectric
 * reflection. A timer should exist only between startLockObserving and stopLockObserving, and only
 * after a pause that no resume has followed.
 */
package ru.obvera.core

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import java.util.Timer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import ru.obvera.core.appLocker.AppLockerImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppLockerTest {

    private val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

    /**
     * A null field means no lock is pending; the string must match the private field's name.
     */
    private fun AppLockerImpl.pendingLock(): Timer? = ReflectionHelpers.getField(this, "lockTimer")

    @Test
    fun lockIsArmedOnlyWhileObservingAndTheAppIsInBackground() {
        // The process is resumed before construction, so the first pause is a real transition.
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val locker = AppLockerImpl()

        process.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        // Without startLockObserving, a pause arms nothing.
        assertNull(locker.pendingLock())
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

        // The lock callback is left empty; only the timer's presence is checked, not whether a
        // lock ever fires.
        locker.startLockObserving { }
        process.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        assertNotNull(locker.pendingLock())
        // Coming back before the timeout drops the pending lock.
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertNull(locker.pendingLock())

        process.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        assertNotNull(locker.pendingLock())
        locker.stopLockObserving()
        assertNull(locker.pendingLock())
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        process.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        // After stopLockObserving, a new pause no longer arms a timer.
        assertNull(locker.pendingLock())
    }
}
