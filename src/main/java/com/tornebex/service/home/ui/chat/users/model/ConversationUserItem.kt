/*
 * Describes one participant row, bound to the item_chat_user layout, holding a user's id, name,
 * online state, last visit and role.
 */
package com.tornebex.service.home.ui.chat.users.model

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole
import com.tornebex.service.home.domain.entity.chat.ConversationUser
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ConversationUserItem(
    val id: Long,
    val firstName: String?,
    val lastName: String?,
    val online: Boolean?,
    val lastVisit: Long?,
    val userRole: UserRole?
) : ConversationItem(), ListItem {

    override fun layout(): Int = R.layout.item_chat_user

    /**
     * Copies each field of a domain ConversationUser; the view model maps every fetched
     * participant through this.
     */
    constructor(conversationUser: ConversationUser) : this(
        conversationUser.id,
        conversationUser.firstName,
        conversationUser.lastName,
        conversationUser.online,
        conversationUser.lastVisit,
        conversationUser.userRole
    )
}
