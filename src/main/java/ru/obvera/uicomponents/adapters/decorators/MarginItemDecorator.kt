package ru.obvera.uicomponents.adapters.decorators

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 *
 * ItemDecoration that sets item offsets in getItemOffsets()
 *
 * Compatible for LinearLayoutManager and GridLayoutManager. Custom RecyclerViews.LayoutManager
 * need specify two offsets for TOP, BOTTOM, LEFT and RIGHT views in method
 * getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state).
 *
 * @property marginVerticalInterelement vertical margin between elements
 *
 * @property marginHorizontalInterelement horizontal margin between elements
 *
 * @property extraMarginTop additional top margin of first element
 *
 * @property extraMarginLeft additional left margin of first element
 *
 * @property extraMarginRight additional right margin of last element
 *
 * @property extraMarginBottom additional bottom margin of last element
 *
 * @constructor constructor for create MarginItemDecorator with arguments
 *
 * @see RecyclerView.ItemDecoration
 *
 */
class MarginItemDecorator(
    private val marginVerticalInterelement : Int = 0,
    private val marginHorizontalInterelement : Int = 0,

    private val extraMarginTop : Int = 0,
    private val extraMarginLeft : Int = 0,
    private val extraMarginRight : Int = 0,
    private val extraMarginBottom : Int = 0,
) : RecyclerView.ItemDecoration() {

    /**
     * Additional constructor that set additional margins for TOP, BOTTOM, LEFT, RIGHT sides same
     *
     * @param marginVerticalInterelement
     *
     * @param marginHorizontalInterelement
     *
     * @param extraMargin
     *
     * @see MarginItemDecorator
     *
     */
    constructor(
        marginVerticalInterelement : Int = 0,
        marginHorizontalInterelement : Int = 0,
        extraMargin : Int = 0
    ) : this(
        marginVerticalInterelement,
        marginHorizontalInterelement,
        extraMargin, extraMargin, extraMargin, extraMargin
    )

    /**
     * Used when the layout manager is not a GridLayoutManager. It also marks single-column
     * layouts, where items get no inner horizontal half-gaps.
     */
    private val defSpanCount = 1

    /**
     * Set offset with significance of the margin to ContainerParent
     *
     * @param outRect A Rect instance to receive position information.
     * @param view The child view to decorate
     * @param parent RecyclerView this ItemDecoration is decorating
     * @param state The current state of RecyclerView.
     *
     * @see RecyclerView.ItemDecoration.getItemOffsets for more description
     *
     */
    override fun getItemOffsets(
        outRect: Rect,
        view       : View,
        parent     : RecyclerView,
        state      : RecyclerView.State
    ) : Unit =
        (parent.layoutManager as? LinearLayoutManager)?.let{
            // GridLayoutManager extends LinearLayoutManager, so grids pass this cast too and only
            // orientation picks the branch. Other layout managers fall back to vertical with one
            // span.
            if(it.orientation == LinearLayoutManager.HORIZONTAL)
                getHorizontalItemOffsets(outRect,view,parent, (parent.layoutManager as? GridLayoutManager)?.spanCount ?: defSpanCount)
            else
                getVerticalItemOffsets(outRect,view,parent, (parent.layoutManager as? GridLayoutManager)?.spanCount ?: defSpanCount)
    } ?: getVerticalItemOffsets(outRect,view,parent, (parent.layoutManager as? GridLayoutManager)?.spanCount ?: defSpanCount)

    /**
     * Vertical GridLayout items decorator.
     * Method check what view is first of left/right row of spanCount and addition additional
     * margin.
     *
     * @param outRect A Rect instance to receive position information.
     * @param parent RecyclerView this ItemDecoration is decorating
     * @param spanCount the ordinal count of column
     * @param targetView these child view to decorate
     *
     * @see RecyclerView.ItemDecoration.getItemOffsets for more description
     * @see RecyclerView.getChildAdapterPosition for more description
     *
     */
    private fun getVerticalItemOffsets(
        outRect: Rect, targetView: View, parent: RecyclerView, spanCount: Int
    ) {

        // Without an adapter the item count is unknown, so outRect is left untouched.
        val adapter = parent.adapter ?: return
        val positionInAdapter : Int = parent.getChildAdapterPosition(targetView)

        // Any column but the first gets half the gap on each side, so neighbours add up to the
        // full gap. For example, 16 gives 8 + 8. An odd gap loses a pixel: 15 gives 7 + 7.
        if(positionInAdapter % spanCount != 0) {
            outRect.left  = marginHorizontalInterelement / 2
            outRect.right = marginHorizontalInterelement / 2
        } else {
            outRect.left = extraMarginLeft
            // With one column the right edge is set below as extraMarginRight instead.
            if(spanCount != defSpanCount)
                outRect.right = marginHorizontalInterelement / 2
        }

        // In the last column, extraMarginRight replaces the right half-gap. With one span every
        // item is both first and last column, so it gets both extra margins.
        if((positionInAdapter + 1) % spanCount == 0){
            if(spanCount != defSpanCount)
                outRect.left = marginHorizontalInterelement / 2
            outRect.right = extraMarginRight
        }

        // This is the index of the first item in the last row. For 10 items and 3 spans, 10 / 3 *
        // 3 = 9. For 9 items, (9 - 3) / 3 * 3 = 6, so the row is 6..8. Without the subtraction a
        // full last row would give 9, which matches no item.
        val recalculatePosition : Int = (
                if(adapter.itemCount % spanCount  == 0) adapter.itemCount - spanCount
                else adapter.itemCount
        )/spanCount * spanCount

        if(positionInAdapter in 0 until spanCount){ // first row
            outRect.top = extraMarginTop
            // When all items fit in one row, that row is also the last and gets the bottom extra margin.
            if(adapter.itemCount <= spanCount) outRect.bottom = extraMarginBottom
        } else
            if(recalculatePosition <= positionInAdapter && recalculatePosition + spanCount > positionInAdapter){
                // The vertical gap is applied once, as the top of the lower row, and the last row
                // adds extraMarginBottom.
                outRect.top    = marginVerticalInterelement
                outRect.bottom = extraMarginBottom
            } else
                outRect.top = marginVerticalInterelement
    }

    /**
     * Horizontal GridLayout items decorator.
     * Method check what view is first of left/right row of spanCount and addition additional
     * margin.
     *
     * @param outRect A Rect instance to receive position information.
     * @param parent RecyclerView this ItemDecoration is decorating
     * @param spanCount the ordinal count of rows
     * @param targetView these child view to decorate
     *
     * @see RecyclerView.ItemDecoration.getItemOffsets for more description
     * @see RecyclerView.getChildAdapterPosition for more description
     *
     */
    private fun getHorizontalItemOffsets(
        outRect: Rect, targetView: View, parent: RecyclerView, spanCount: Int
    ) {

        val adapter = parent.adapter ?: return
        val positionInAdapter : Int = parent.getChildAdapterPosition(targetView)

        // Here the position inside a column runs top to bottom. Later items take the full vertical
        // gap as top, not half.
        if(positionInAdapter % spanCount != 0)
            outRect.top = marginVerticalInterelement
        else
            outRect.top = extraMarginTop

        if((positionInAdapter + 1) % spanCount == 0)
            outRect.bottom = extraMarginBottom

        // Same arithmetic as the vertical case, but this gives the first index of the last column.
        val recalculatePosition : Int = (
                if(adapter.itemCount % spanCount == 0) adapter.itemCount - spanCount
                else adapter.itemCount
        )/spanCount * spanCount

        if(positionInAdapter in 0 until spanCount){ // first column
            outRect.left = extraMarginLeft
            if(adapter.itemCount <= spanCount) outRect.right = extraMarginRight
        }

        else
            if(recalculatePosition <= positionInAdapter && recalculatePosition + spanCount > positionInAdapter){
                // Horizontal gaps go only on the left of later columns. The last column also gets
                // extraMarginRight.
                outRect.left  = marginHorizontalInterelement
                outRect.right = extraMarginRight
            } else
                outRect.left = marginHorizontalInterelement

    }
}
