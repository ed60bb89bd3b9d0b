package ru.obvera.uicomponents.view

import android.os.SystemClock
import android.view.View

/**
 * Basic version of safe click listener, it passes the onClick event only under certain conditions
 * Don't react if the click too quick
 */
class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeClick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        // Clicks within defaultInterval ms of the last accepted one are dropped: with 1000,
        // accepted at 5000, ignored at 5600, accepted at 6000.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(v)
    }
}
