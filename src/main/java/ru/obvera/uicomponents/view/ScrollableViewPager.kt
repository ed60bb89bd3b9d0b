/*
 * A ViewPager whose swipe paging can be switched off. When scrollable is false, it neither handles
 * nor intercepts touches, so gestures reach its children instead.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import ru.obvera.uicomponents.R

class ScrollableViewPager : ViewPager {
    
    var scrollable = false
    
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyCustomAttrs(attrs)
    }
    
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (scrollable) {
            super.onTouchEvent(ev)
        } else false
    }
    
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (scrollable) {
            super.onInterceptTouchEvent(ev)
        } else false
    }
    
    private fun applyCustomAttrs(attrs: AttributeSet) {
        val arr = context.obtainStyledAttributes(attrs, R.styleable.ScrollableViewPager)
        // When inflated from XML the attribute defaults to true, so paging stays on unless the
        // layout sets it false. The field's own false default is replaced here.
        scrollable = arr.getBoolean(R.styleable.ScrollableViewPager_scrollable, true)
        arr.recycle()
    }
}
