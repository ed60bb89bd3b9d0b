/*
 * A ViewPager that also turns single taps into page changes. Every touch event is passed to a
 * gesture detector before normal dispatch, so taps are seen even when a child consumes them.
 * Swiping still works.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.MotionEvent

import androidx.core.view.GestureDetectorCompat
import androidx.viewpager.widget.ViewPager

import ru.obvera.uicomponents.R

class StoriesViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    
    private val mDetector = GestureDetectorCompat(context, MyGestureListener())
    
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let { mDetector.onTouchEvent(ev) }
        return super.dispatchTouchEvent(ev)
    }
    
    private inner class MyGestureListener : GestureDetector.SimpleOnGestureListener() {
        
        /**
         * Returning true for the down event lets the detector keep tracking the gesture, which it
         * needs before it can report a confirmed single tap.
         */
        override fun onDown(e: MotionEvent?): Boolean {
            return true
        }
        
        override fun onSingleTapConfirmed(e: MotionEvent?): Boolean {
            if (e == null) {
                return false
            }
            val value = TypedValue()
            // The dimen resource is read as a float fraction of the pager width that splits the
            // back and forward tap zones.
            resources.getValue(R.dimen.half, value, true)
            val width = value.float
            // For example, with a fraction of 0.5 and a width of 1080, the split is at 540. A tap
            // at x=200 on item 2 moves to item 1. With no adapter, the last index is -1, so a tap
            // cannot move forward.
            if ((e.x < width * this@StoriesViewPager.width) && this@StoriesViewPager.currentItem > 0) {
                this@StoriesViewPager.currentItem = this@StoriesViewPager.currentItem - 1
            } else if ((e.x > width * this@StoriesViewPager.width) &&  this@StoriesViewPager.currentItem < (this@StoriesViewPager.adapter?.count ?: 0) - 1) {
                this@StoriesViewPager.currentItem = this@StoriesViewPager.currentItem + 1
            }
            return true
        }
    }
}
