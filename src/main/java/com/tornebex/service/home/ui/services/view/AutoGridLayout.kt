/*
 * A GridLayout that recomputes its column count from the available width each time it is measured.
 * The column width is read from the view's styled attributes in init. onMeasure divides the inner
 * width by it and falls back to one column when either the width or the column width is zero.
 */
package com.tornebex.service.home.ui.services.view

import android.content.Context
import android.util.AttributeSet
import android.widget.GridLayout

import com.tornebex.service.home.R

class AutoGridLayout(
    context: Context, attrs: AttributeSet
) : GridLayout(context, attrs) {

    private var columnWidth: Int = 0
    private var defaultColumnCount: Int = 0

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.AutoGridLayout
        )
        try {
            // first attribute of the AutoGridLayout styleable
            columnWidth = array.getDimensionPixelSize(
                0,
                0
            )
            // Fallback column count for onMeasure when no usable width is known.
            defaultColumnCount = 1
        } finally {
            array.recycle()
        }
        columnCount = 1
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val width = MeasureSpec.getSize(widthSpec)
        if (columnWidth > 0 && width > 0) {
            // Example: 1000px wide with 20px padding on each side and 240px columns gives (1000 -
            // 40) / 240 = 4 columns; max keeps one column when the inner width is narrower than a
            // column.
            columnCount = Math.max(
                1,
                (width - paddingRight - paddingLeft) / columnWidth
            )
        } else {
            columnCount = defaultColumnCount
        }
        // Measured after the count is set, so the children are laid out in the new columns.
        super.onMeasure(widthSpec, heightSpec)
    }
}
