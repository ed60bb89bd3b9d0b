/*
 * Conversation details for the UI, built directly or from a ConversationDetailsResponse.
 */
package com.tornebex.service.home.ui.entities.chat

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationDetailsResponse

data class ConversationDetailsModel(
    val id: Long,
    val title: String,
    val createdTime: Long,
    var muted: Boolean? = false,
    val myLastReadMessageDate: Long? = null
){
    /**
     * Maps the response field by field, with createdDateTime becoming createdTime. The response's
     * muted value always replaces the false default.
     */
    constructor(response: ConversationDetailsResponse) : this(
        response.id,
        response.title,
        response.createdDateTime,
        response.muted,
        response.myLastReadMessageDate
    )
}
