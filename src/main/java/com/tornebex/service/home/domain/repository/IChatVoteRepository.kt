/*
 * Contract for voting for a chat answer and cancelling a poll vote.
 */
package com.tornebex.service.home.domain.repository

interface IChatVoteRepository {

    fun vote(chatId: Long, answerId: Long)

    fun cancelVote(chatId: Long, pollId: Long)

}
