/*
 * Body text item for a bottom sheet that uses the link layout whenever a link string is given and
 * the plain description layout otherwise; the link positions are only carried here.
 */
package com.tornebex.service.home.ui.base.bottom_sheet

import androidx.annotation.StringRes

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class BodyDescription(
    @StringRes val description: Int,
    @StringRes val link: Int? = null,
    val startLinkPos: Int? = null,
    val endLinkPos: Int? = null
) :
    BottomSheetData(), ListItem {
    override fun layout(): Int =
        if (link != null)
            R.layout.item_bottom_sheet_description_link
        else
            R.layout.item_bottom_sheet_description

}
