/*
 * Casts and withdraws poll votes through ChatVoteApi, unwrapping each response with toData_2.
 */
package com.tornebex.service.home.data.repository.chat

import com.tornebex.service.home.data.api.ChatVoteApi
import com.tornebex.service.home.data.repository.helper.toData_2
import com.tornebex.service.home.domain.repository.IChatVoteRepository

class ChatVoteRepository(
    private val chatVoteApi: ChatVoteApi
) : IChatVoteRepository {

    override fun vote(chatId: Long, answerId: Long) =
        chatVoteApi.tractVote(chatId, answerId).toData_2()

    /**
     * Cancelling names the poll by pollId, while vote names the chosen answer by answerId.
     */
    override fun cancelVote(chatId: Long, pollId: Long) =
        chatVoteApi.retractVote(chatId, pollId).toData_2()

}
