/*
 * Keeps the bottom padding of contentView equal to the gap between the screen height and the
 * bottom of the window's visible frame, so content can sit above the keyboard. enable registers
 * the layout listener on the decor view and disable removes that same instance, so calls should
 * come in pairs.
 */
package ru.obvera.profile.utils

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

class CoordinatorScrollKeyboard(private val decorView: View, private val contentView: View){

    // Pads the content by the height hidden below the visible frame (the keyboard)
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        decorView.getWindowVisibleDisplayFrame(r)
        val screenHeight = decorView.context.run { resources.displayMetrics.heightPixels }
        // For example, screen height 2000 and visible bottom 1200 give 800 pixels of padding.
        val heightDifference = screenHeight - (r.bottom)

        if (heightDifference != 0) {
            if (contentView.paddingBottom != heightDifference) {
                contentView.setPadding(0, 0, 0, heightDifference)
            }
        } else {
            if (contentView.paddingBottom != 0) {
                contentView.setPadding(0, 0, 0, 0)
            }
        }
    }

    fun enable() {
        decorView.viewTreeObserver
            .addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    fun disable() {
        decorView.viewTreeObserver
            .removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }
}
