/*
 * Turns chat members from three different sources into one list row type. Each secondary
 * constructor maps one source, and values that a source lacks become empty strings, false or -1
 * instead of null.
 */
package com.tornebex.service.home.ui.complaints.model

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser
import com.tornebex.service.home.data.network.entities.chat.conversation.UserRole
import com.tornebex.service.home.domain.entity.chat.ConversationUser
import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMember
import com.tornebex.service.home.ui.base.recycler.ListItem

data class ComplaintChatMemberItem(
    val id: Long,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?,
    val userRole: UserRole?,
    val userOwnRole: String?,
    val online: Boolean?,
    val lastVisit: Long?,
) : ComplaintChatMemberModel(), ListItem {

    constructor(item: ComplaintChatMember) : this(
        item.id,
        item.firstName,
        item.middleName,
        item.lastName,
        item.userRole,
        item.userOwnRole,
        item.online,
        item.lastVisit,
    )

    constructor(item: ConversationUser) : this(
        item.id,
        item.firstName,
        "",
        item.lastName,
        item.userRole,
        "",
        item.online,
        item.lastVisit,
    )

    /**
     * Message authors carry no presence data here, so online is set to false and lastVisit to -1.
     */
    constructor(item: ConversationMessageUser) : this(
        item.id,
        item.firstName,
        "",
        item.lastName,
        item.userRole,
        "",
        false,
        -1,
    )

    override fun layout(): Int = R.layout.item_complaint_chat_member

    /**
     * Null name parts become empty strings, so first name "Ann" with a null last name gives "Ann
     * ", and two null parts give a single space.
     */
    fun getFullName(): String = (firstName ?: "") + " " + (lastName ?: "")

    companion object {
        // Wraps the domain constructor so it can be passed as a function reference when mapping
        // lists.
        fun map(item: ComplaintChatMember) = ComplaintChatMemberItem(item)
    }

}
