/*
 * Represents one chat as a selectable row in the new-complaint list. Its selection state is held
 * in a MutableLiveData, so the row can observe it, and it starts as false.
 */
package com.tornebex.service.home.ui.complaints.model

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.list.ChatResponse
import com.tornebex.service.home.ui.base.recycler.ListItem

/**
 * Item chat in new complaint
 */
data class ComplaintChatItem(
    val id: Long,
    val title: String?,
    val selected: MutableLiveData<Boolean> = MutableLiveData(false),
) : ComplaintChatMemberModel(), ListItem {

    /**
     * Builds the row from a network chat response, copying only the id and title, so selection
     * always starts false.
     */
    constructor(item: ChatResponse) : this(
        item.id,
        item.title,
    )

    override fun layout(): Int = R.layout.item_complaint_chat_member_chat
}
