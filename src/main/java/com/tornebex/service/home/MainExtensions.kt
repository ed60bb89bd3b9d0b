/*
 * Extension helpers for views and activities: dp/px conversion by display density, attaching
 * fragment arguments, resolving a media store file path from a content URI, and showing the soft
 * keyboard. showKeyboard takes either an immediate path or a post-layout path, and both end in
 * showKeyboardImmediately. That method checks isKeyboardShown first, because the input method call
 * toggles visibility.
 */
package com.tornebex.service.home

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

fun Float.dpToPx(context: Context): Float {
    return this * context.resources.displayMetrics.density
}

fun Float.pxToDp(context: Context): Float {
    return this / context.resources.displayMetrics.density
}

/**
 * The Int versions truncate toward zero: at density 2.75, 10.dpToPx gives 27 and 10.pxToDp gives
 * 3.
 */
fun Int.pxToDp(context: Context): Int {
    return (this / context.resources.displayMetrics.density).toInt()
}

fun Int.dpToPx(context: Context): Int {
    return (this * context.resources.displayMetrics.density).toInt()
}

/**
 * Используется для создания фрагмента с прикрепленными аргументами:
 * argsBuilder заполняет Bundle аргументами.
 */
fun <FRAGMENT : Fragment> FRAGMENT.putArgs(argsBuilder: Bundle.() -> Unit): FRAGMENT =
    apply {
        // Replaces any existing arguments with a fresh Bundle.
        arguments = Bundle().apply(argsBuilder)
    }


fun Context.getRealPathFromDocumentUri(uri: Uri): String {
    ArrayList<String>()
    val proj = arrayOf(MediaStore.Images.Media.DATA)
    // Reads the MediaStore DATA column of the first row, and use closes the cursor.
    val cursor = contentResolver.query(uri, proj, null, null, null)
    return cursor!!.use {
        val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        cursor.getString(columnIndex)
    }
}


/**
 * Shows the keyboard now, or after the next layout if the view
 * is not attached to a window yet.
 */
fun View.showKeyboard() {
    if (ViewCompat.isAttachedToWindow(this)) {
        showKeyboardImmediately()
    } else {
        showKeyboardAfterLayoutChanged()
    }
}

fun View.showKeyboardImmediately() {
    if (requestFocus()) {
        // Requires the view's context to be an Activity. It returns early when the keyboard is
        // already shown, because toggleSoftInput would otherwise hide it.
        if (context.run { this as Activity }.isKeyboardShown()) return
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(0, 0)
    }
}

fun View.showKeyboardAfterLayoutChanged() {
    // Fires on the first layout only, removes itself, and posts the show call so that it runs
    // after that layout pass.
    val keyboardLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            post(object : Runnable {
                override fun run() {
                    showKeyboardImmediately()
                }
            })
            viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
    viewTreeObserver.addOnGlobalLayoutListener(keyboardLayoutListener)
}

fun Activity.isKeyboardShown(): Boolean {
    val insets = ViewCompat.getRootWindowInsets(getRootView())
    if (insets != null) return insets.isVisible(WindowInsetsCompat.Type.ime())
    val rect = Rect()
    getRootView().getWindowVisibleDisplayFrame(rect)
    // Fallback used when no insets are available: any gap between the root view height and the
    // visible frame counts as the keyboard shown, for example 2000 − 1200 = 800.
    val heightDiff = getRootView().height - rect.height()
    return heightDiff > 0
}

fun Activity.getRootView(): View {
    return findViewById<View>(android.R.id.content)
}
