/*
 * Runs an inherited animation when this image's vertical center crosses the bottom edge of a
 * connected view during scrolling. The connected view's id comes from the connectedViewId XML
 * attribute. It is resolved among the parent's views when the image is attached. A scroll listener
 * is registered on the root view's tree observer on attach and removed on detach. Each scroll
 * compares the two global visible rectangles, and the inherited stateChanged flag decides which
 * crossing direction triggers anim().
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver

import ru.obvera.uicomponents.R

class PositionAnimatedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : AnimatedImageView(context, attrs) {
    
    /**
     * -1 means no connectedViewId attribute was given, so no connected view is looked up and
     * scrolling never animates.
     */
    private var viewId = -1
    private var connectedView: View? = null
    
    init {
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.PositionAnimatedImageView, 0 ,0)
        try {
            viewId = ta.getResourceId(R.styleable.PositionAnimatedImageView_connectedViewId, -1)
        }
        finally {
            ta.recycle()
        }
    }
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (viewId != -1) {
            // The lookup waits until attach because the parent is only set then. The search covers
            // the parent's subtree, so the connected view is usually a sibling.
            connectedView = (parent as View).findViewById<View>(viewId)
        }
        rootView?.viewTreeObserver?.addOnScrollChangedListener(scrollChangeListener)
    }
    
    override fun onDetachedFromWindow() {
        // Removing the listener before super detaches keeps the root observer from calling into a
        // view that is no longer shown.
        rootView?.viewTreeObserver?.removeOnScrollChangedListener(scrollChangeListener)
        super.onDetachedFromWindow()
    }
    
    
    private val scrollChangeListener: ViewTreeObserver.OnScrollChangedListener =
        object : ViewTreeObserver.OnScrollChangedListener {
            override fun onScrollChanged() {
                if (connectedView != null) {
                    val myRect = Rect()
                    getGlobalVisibleRect(myRect)
                    val connectedRect = Rect()
                    connectedView?.getGlobalVisibleRect(connectedRect)
                    // For example, with a center at 500 and a connected bottom at 400, anim() runs
                    // only if stateChanged is true. With a center at 300, it runs only if
                    // stateChanged is false. When the two values are equal, nothing runs.
                    if ((myRect.centerY() > connectedRect.bottom && stateChanged) ||
                        (myRect.centerY() < connectedRect.bottom && !stateChanged)
                    ) {
                        anim()
                    }
                }
            }
        }
}
