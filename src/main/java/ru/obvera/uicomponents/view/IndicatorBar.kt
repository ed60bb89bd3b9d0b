/*
 * A single indicator segment: it inflates indicator_bar into itself, and setActive swaps the
 * background of the inner view between the active and inactive drawables.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import ru.obvera.uicomponents.R

class IndicatorBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.indicator_bar, this)
    }

    /**
     * If the layout has no view with indicator_bar_view, neither branch changes anything.
     */
    fun setActive(active: Boolean) {
        if (active) {
            val bar = findViewById<View>(R.id.indicator_bar_view)
            bar?.setBackgroundResource(R.drawable.rectangle_indicator_bar_active)
        } else {
            val bar = findViewById<View>(R.id.indicator_bar_view)
            bar?.setBackgroundResource(R.drawable.rectangle_indicator_bar_not_active)
        }

    }
}
