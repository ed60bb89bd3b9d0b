/*
 * One checkable option inside a complaint category, built from a ComplaintTypeResponse by copying
 * its id and title, with its own checked LiveData starting false.
 */
package com.tornebex.service.home.ui.entities.complaints.send.select

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeResponse

data class ComplaintSendSubSelect(
    val id: Long,
    val title: String?,
    //входка для хранения отметки
    var isChecked: MutableLiveData<Boolean>? = MutableLiveData(false)
) {
    constructor(item: ComplaintTypeResponse) : this(
        item.id,
        item.title
    )
}
