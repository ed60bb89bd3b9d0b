/*
 * Wraps one complaint type from the network response as a selectable list row, keeping the checked
 * flag in a LiveData that the row can observe.
 */
package com.tornebex.service.home.ui.entities.complaints.send_about_managment.select

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ComplaintSendAboutManagementSelectItem(
    val checked: MutableLiveData<Boolean> = MutableLiveData(false),
    val title: String?,
    val id: Long?,
    val posId: Long?
): ListItem {
    /**
     * Leaves checked at its default, so every item built from a response starts unselected with
     * its own new LiveData.
     */
    constructor(item: ComplaintTypeDataResponse): this(
      title = item.title,
        id = item.id,
        posId = item.posId
    )

    override fun layout(): Int = R.layout.item_complaint_send_about_managment_select
}
