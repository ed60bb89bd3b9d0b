/*
 * Data-binding adapters for general View properties: visibility from booleans, strings or resource
 * IDs, enabled state, background by resource ID, rotation, a wrapped click listener and margins.
 * The visibility adapters come in pairs that differ only in the hidden state: GONE frees the
 * view's space in the layout, INVISIBLE keeps it. Null, zero and negative inputs either hide the
 * view or are ignored, depending on the adapter.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import ru.obvera.uicomponents.view.SafeClickListener

@BindingAdapter("android:visibility")
fun View.bindVisibility(visible: Boolean?) {
    // Null counts as false, so the view is removed from the layout.
    this.visibility = if (visible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("android:enabled")
fun View.bindEnabled(enabled: Boolean?) {
    // Null leaves the enabled state unchanged rather than disabling the view.
    if (enabled != null) {
        this.isEnabled = enabled
    }
}

@BindingAdapter("android:backgroundColorId")
fun View.bindBackgroundColorId(background: Int) {
    // Only positive IDs are resolved; anything else keeps the current background.
    if (background > 0) {
        setBackgroundColor(ContextCompat.getColor(context, background))
    }
}

@BindingAdapter("android:background")
fun View.bindBackgroundDrawableId(backgroundRes: Int) {
    if (backgroundRes > 0) {
        background = ContextCompat.getDrawable(context, backgroundRes)
    }
}

@BindingAdapter("android:animatedVisibility")
fun View.setAnimatedVisibility(isVisible: Boolean) {
    val root = rootView as ViewGroup
    // beginDelayedTransition records the current layout of the whole root, so the visibility
    // change that follows is animated.
    TransitionManager.beginDelayedTransition(root)
    this.visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:rotation")
fun View.setRotation(isExpanded: Boolean) {
    // Collapsed turns the view upside down at -180 degrees; the change is applied at once, without
    // animation.
    this.rotation = if (isExpanded) 0f else -180f
}

@BindingAdapter("notGoneVisibility")
fun View.setNotGoneVisibility(isVisible: Boolean) {
    this.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("android:textVisibility")
fun View.setTextVisibility(text: String?) {
    // Whitespace-only text counts as blank, so "  " hides the view just as null or empty text
    // does.
    this.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
}

@BindingAdapter("android:textNotGoneVisibility")
fun View.setNotGoneTextVisibility(text: String?) {
    this.visibility = if (text.isNullOrBlank()) View.INVISIBLE else View.VISIBLE
}

@BindingAdapter("android:resVisibility")
fun View.setResVisibility(res: Int?) {
    this.visibility = if(res != null && res > 0) View.VISIBLE else View.GONE
}

@BindingAdapter("android:resNotGoneVisibility")
fun View.setNotGoneResVisibility(res: Int?) {
    this.visibility = if(res != null && res > 0) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("android:onSafeClick")
fun View.setSafeClickListener(clickListener: View.OnClickListener) {
    // The lambda forwards the clicked view to the bound listener; when it runs is decided by
    // SafeClickListener.
    setOnClickListener(SafeClickListener { v -> clickListener.onClick(v) })
}

@BindingAdapter(
    "android:layout_marginTop",
    "android:layout_marginBottom",
    "android:layout_marginStart",
    "android:layout_marginEnd",
    requireAll = false
)
fun View.setViewMarginTop(
    marginTop: Float?,
    marginBottom: Float?,
    marginStart: Float?,
    marginEnd: Float?
){
    // requireAll is false, so an absent margin attribute arrives as null and that margin is left
    // as it was. The cast needs layout params that support margins.
    val params = this.layoutParams as ViewGroup.MarginLayoutParams
    marginTop?.let {
        // Values are truncated, not rounded, so 12.7 becomes 12 pixels.
        params.topMargin = it.toInt()
    }
    marginBottom?.let {
        params.bottomMargin = it.toInt()
    }
    marginStart?.let {
        params.marginStart = it.toInt()
    }
    marginEnd?.let {
        params.marginEnd = it.toInt()
    }
    // Assigning layoutParams back makes the view lay out again, so the new margins take effect.
    layoutParams = params
}
