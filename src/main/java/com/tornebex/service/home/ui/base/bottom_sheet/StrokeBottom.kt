package com.tornebex.service.home.ui.base.bottom_sheet

import androidx.annotation.StringRes

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

/**
 * Same shape as GoldBottom; only the outlined action layout differs.
 */
data class StrokeBottom(@StringRes val actionTitle: Int, val action: () -> Unit) :
    BottomSheetAction(), ListItem {
    override fun layout(): Int {
        return R.layout.item_bottom_sheet_stroke_action
    }
}
