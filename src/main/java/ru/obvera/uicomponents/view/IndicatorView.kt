/*
 * A horizontal row of IndicatorBar segments, itemCount of them, with fixed gaps between them and
 * exactly one segment marked active. The bars are built in init from styled attributes and rebuilt
 * by setCount; setCurrent moves the active mark.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class IndicatorView(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Declared above the init block so it already exists when bindViews runs during construction.
     */
    private val indicatorBars = mutableListOf<IndicatorBar>()

    /**
     * Replaced from the itemCount attribute during init.
     */
    private var count = -1

    init {
        init(context, attrs)
    }

    private lateinit var indicatorBarLayoutParams: LayoutParams

    private lateinit var spaceLayoutParam: LayoutParams

    private fun init(context: Context, attrs: AttributeSet?) {
        orientation = HORIZONTAL
        val arr = context.obtainStyledAttributes(attrs, ru.obvera.uicomponents.R.styleable.IndicatorView)
        count = arr.getInt(ru.obvera.uicomponents.R.styleable.IndicatorView_itemCount, 0)
        // A width of 0 with weight 1 makes the bars share the row equally; all bars reuse this one
        // params object.
        indicatorBarLayoutParams = LayoutParams(
            arr.getDimensionPixelSize(ru.obvera.uicomponents.R.styleable.IndicatorView_indicatorBarWidth, 0),
            arr.getDimensionPixelSize(ru.obvera.uicomponents.R.styleable.IndicatorView_indicatorBarHeight, LayoutParams.WRAP_CONTENT),
            arr.getFloat(ru.obvera.uicomponents.R.styleable.IndicatorView_indicatorBarWeight, 1f)
        )
        // The gap is a fixed 20 pixels.
        spaceLayoutParam = LayoutParams(
            20,
            LayoutParams.WRAP_CONTENT
        )
        arr.recycle()
        bindViews()
    }

    private fun bindViews() {
        indicatorBars.clear()
        removeAllViews()
        // A count of 3 gives bar, gap, bar, gap, bar, with the first bar active; zero or a
        // negative count leaves the row empty.
        repeat(count) {
            val indicatorBar = createIndicatorBar(it == 0)
            indicatorBars.add(indicatorBar)
            addView(indicatorBar)
            if (it + 1 < count) {
                addView(createSpace())
            }
        }
    }

    private fun createIndicatorBar(active: Boolean): IndicatorBar {
        val ib = IndicatorBar(context)
        ib.layoutParams = indicatorBarLayoutParams
        ib.setActive(active)
        return ib
    }

    private fun createSpace(): View {
        val space = View(context)
        space.layoutParams = spaceLayoutParam
        return space
    }

    /**
     * Rebuilds every bar, so the active mark returns to the first one.
     */
    fun setCount(count: Int) {
        this.count = count
        bindViews()
    }

    fun setCurrent(index: Int) {
        // An index outside the bars is ignored.
        if (index in 0 until count) {
            // Exactly the bar at index is set active and all others inactive.
            indicatorBars.forEachIndexed { ind, ib ->
                ib.setActive(ind == index)
            }
        }
    }
}
