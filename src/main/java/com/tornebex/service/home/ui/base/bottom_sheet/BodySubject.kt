/*
 * Body item that shows a single subject string resource and is always drawn with the bottom sheet
 * subject layout.
 */
package com.tornebex.service.home.ui.base.bottom_sheet

import androidx.annotation.StringRes

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class BodySubject(
    @StringRes val subject: Int
) : BottomSheetData(), ListItem {
    override fun layout(): Int {
        return R.layout.item_bottom_sheet_subject
    }
}
