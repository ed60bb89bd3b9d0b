/*
 * Converts a domain member list into the adapter model, mapping each member to a row item and
 * keeping the total and the chat id.
 */
package com.tornebex.service.home.ui.complaints.model

import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMembersList

/**
 * Items chat members list in new complaint
 */
data class ComplaintChatMembersListModel(
    val items: List<ComplaintChatMemberItem>?,
    val total: Int?,
    val chatId: Long?,
) : ComplaintChatMemberModel() {

    /**
     * A null items list stays null here rather than becoming an empty list.
     */
    constructor(item: ComplaintChatMembersList) : this(
        items = item.items?.map { ComplaintChatMemberItem(it) },
        total = item.total,
        chatId = item.chatId,
    )
}
