/*
 * Expandable complaint category in the selection list, built from a ComplaintTypeDataResponse by
 * turning each nested type into a ComplaintSendSubSelect. isOpen and isError are observable flags
 * that start false and, being nullable vars, can be swapped or cleared by callers.
 */
package com.tornebex.service.home.ui.entities.complaints.send.select

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ComplaintSendSelectItem(
    val id: Long,
    val posId: Long,
    val title: String,
    val subSelects: List<ComplaintSendSubSelect>,
    var isOpen: MutableLiveData<Boolean>? = MutableLiveData(false),
    var isError: MutableLiveData<Boolean>? = MutableLiveData(false)
) : ListItem {

    override fun layout() = R.layout.item_complaint_send_select

    /**
     * Default arguments are evaluated on every call, so each item gets its own fresh LiveData
     * rather than sharing state.
     */
    constructor(item: ComplaintTypeDataResponse) : this(
        item.id,
        item.posId,
        item.title,
        item.types.map { ComplaintSendSubSelect(it) }
    )
}
