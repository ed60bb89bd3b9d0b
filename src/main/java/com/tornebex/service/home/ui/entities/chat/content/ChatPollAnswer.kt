/*
 * Builds one poll answer list row from a network vote item and the message data it belongs to,
 * marking it selected when that data's chosen answer id matches the item's id.
 */
package com.tornebex.service.home.ui.entities.chat.content

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageVoteItem
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ChatPollAnswer(
    val id: Long,
    val title: String,
    val count: Int,
    var selected: Boolean,
    var totalCount: Int?
) : ListItem {

    /**
     * A null id or vote count falls back to 0. Selection compares against the raw nullable id, so
     * a null item id counts as selected when voteAnswerId is also null.
     */
    constructor(voteItem: ConversationMessageVoteItem, response: ConversationMessageData) : this(
        id = voteItem.id ?: 0L,
        title = voteItem.title,
        count = voteItem.voteCount ?: 0,
        selected = response.voteAnswerId == voteItem.id,
        totalCount = response.voteCount
    )

    override fun layout(): Int = R.layout.item_poll
}
