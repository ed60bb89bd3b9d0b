/*
 * Activity helpers for the soft keyboard, toasts and the system bars. Keyboard calls use the
 * focused view, or a new View when nothing has focus, and pass it to the Context extensions.
 * Toasts are posted through runOnUiThread, so callers on any thread can use them. The bar helpers
 * write window flags and systemUiVisibility bits directly.
 */
package ru.obvera.uicomponents.extensions

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Activity.hideKeyboard() {
    val currentView = currentFocus ?: View(this)
    hideKeyboard(currentView)
}

fun Activity.showKeyboard() {
    val currentView = currentFocus ?: View(this)
    showKeyboard(currentView)
}

fun Activity.getRootView(): View {
    return findViewById(android.R.id.content)
}


fun Activity.showToast(message: String, gravity: Int = Gravity.CENTER) {
    runOnUiThread {
        Toast
            .makeText(applicationContext, message, Toast.LENGTH_LONG)
            .apply {
                setGravity(gravity, 0, 0)
            }
            .show()
    }
}

/**
 * The given view becomes the whole toast content; by default it sits at the bottom and spans the
 * full width.
 */
fun Activity.showToast(view: View, gravity: Int = Gravity.BOTTOM or Gravity.FILL_HORIZONTAL) {
    runOnUiThread {
        Toast(applicationContext)
            .apply {
                setGravity(gravity, 0, 0)
                duration = Toast.LENGTH_LONG
                setView(view)
            }
            .show()
    }
}

fun Activity.makeStatusBarTransparent() {
    // Turns off translucency and lets the window draw bar backgrounds, so the transparent color
    // set below shows the content laid out under the bar.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.statusBarColor = Color.TRANSPARENT
}

fun Activity.setFullscreen() {
    // Hides the status bar and lays content beneath it; with sticky immersive mode, bars that are
    // swiped into view hide again.
    window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            or View.SYSTEM_UI_FLAG_FULLSCREEN
            or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
}

fun Activity.setStatusBarColor(@ColorRes color: Int) {
    window.statusBarColor = ContextCompat.getColor(this, color)
}

fun Activity.setDarkStatusBarIcons() {
    // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23; older versions are left unchanged.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

fun Activity.setLightStatusBarIcons() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
