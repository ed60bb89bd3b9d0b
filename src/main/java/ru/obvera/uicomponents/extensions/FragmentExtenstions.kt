/*
 * Fragment extensions that forward soft-input, status bar and fullscreen calls to the hosting
 * activity, so they do nothing while the fragment is detached. getColor throws instead, and the
 * readSoftInputMode and writeSoftInputMode pair route through the softInputMode property.
 */
package ru.obvera.uicomponents.extensions

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

var Fragment.softInputMode: Int?
    get() = activity?.window?.attributes?.softInputMode
    set(value) = value?.let { activity?.window?.setSoftInputMode(it) } ?: Unit

/**
 * The force-unwrapped context throws NullPointerException when the fragment is not attached.
 */
fun Fragment.getColor(@ColorRes colorResId: Int) = ContextCompat.getColor(context!!, colorResId)

fun Fragment.makeStatusBarTransparent() = activity?.makeStatusBarTransparent()

fun Fragment.setStatusBarColor(@AttrRes colorResId: Int) = activity?.setStatusBarColor(colorResId)

fun Fragment.setDarkStatusBarIcons() = activity?.setDarkStatusBarIcons()

fun Fragment.setLightStatusBarIcons() = activity?.setLightStatusBarIcons()

fun Fragment.setFullscreen() {
    activity?.setFullscreen()
}

/**
 * Same as reading softInputMode.
 */
@JvmName("readSoftInputMode")
fun Fragment.getSoftInputMode(): Int? = softInputMode

/**
 * Same as setting softInputMode.
 */
@JvmName("writeSoftInputMode")
fun Fragment.setSoftInputMode(mode: Int) {
    softInputMode = mode
}
