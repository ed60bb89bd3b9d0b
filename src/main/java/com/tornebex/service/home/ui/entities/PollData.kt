/*
 * Holds a poll's title, question id, answers, vote count and whether the user voted, and can be
 * built directly from a conversation message.
 */
package com.tornebex.service.home.ui.entities

import com.tornebex.service.home.ui.entities.chat.content.ChatPollAnswer
import com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData

open class PollData(
    open val title: String?,
    open val questionId: String?,
    open val answers: List<ChatPollAnswer>?,
    open val voteCount: Int? = 0,
    open var voted: Boolean
) {
    /**
     * Gives the largest answer count, or null when answers is null or empty.
     */
    fun getMaxAnswerVotesCount(): Int? = answers?.maxByOrNull { it.count }?.count

    /**
     * voted becomes true whenever the message has a voteAnswerId, and each raw answer is wrapped
     * together with the whole message.
     */
    constructor(response: ConversationMessageData) : this(
        response.question,
        response.id,
        response.answers?.map { item ->
            ChatPollAnswer(
                item,
                response
            )
        },
        response.voteCount,
        response.voteAnswerId != null
    )
}
