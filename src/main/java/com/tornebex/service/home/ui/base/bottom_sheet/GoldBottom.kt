/*
 * Action list item drawn with the golden action layout, holding the button's title resource and
 * the lambda to run for it.
 */
package com.tornebex.service.home.ui.base.bottom_sheet

import androidx.annotation.StringRes

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class GoldBottom(@StringRes val actionTitle: Int, val action: () -> Unit) : BottomSheetAction(), ListItem {
    override fun layout(): Int {
        return R.layout.item_bottom_sheet_golden_action
    }
}
