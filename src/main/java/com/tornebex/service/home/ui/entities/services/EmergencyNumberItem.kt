/*
 * Describes one emergency-call row for a list, parcelable so it can be passed in a Bundle, and
 * always drawn with the same item layout.
 */
package com.tornebex.service.home.ui.entities.services

import android.os.Parcelable
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class EmergencyNumberItem(val id:Long, val icon: Int? = null,
                               val title: @RawValue Any? = null,
                               val phone: String? = null,
                               val backgroundId:Int? = null): ListItem, Parcelable {
    /**
     * Builds an item with only an icon and background, leaving title and phone null.
     */
    constructor(
        id: Long,
        icon: Int? = null,
        backgroundId: Int? = null
    ) : this(id, icon, null, null, backgroundId)
    override fun layout(): Int  = R.layout.item_emergency_call
}
