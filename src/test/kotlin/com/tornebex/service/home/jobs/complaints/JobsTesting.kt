package com.tornebex.service.home.jobs.complaints

import android.os.Looper
import androidx.lifecycle.LiveData
import com.tornebex.service.home.testing.waitUntil
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * waitUntil with the main looper's clock moving on, so work the view models post with a delay
 * (request() waits 300 ms on the main dispatcher before it delivers) gets run too.
 */
internal fun settle(timeoutMs: Long = 5000, condition: () -> Boolean) = waitUntil(timeoutMs) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    condition()
}

/** Every non-null value [this] takes from now on, in order. */
internal fun <T : Any> LiveData<out T?>.record(): List<T> = mutableListOf<T>().also { values ->
    observeForever { if (it != null) values += it }
}
