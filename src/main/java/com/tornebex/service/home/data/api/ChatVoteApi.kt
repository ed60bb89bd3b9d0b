/*
 * Retrofit endpoints to cast and withdraw a vote in a chat poll.
 */
package com.tornebex.service.home.data.api

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Api interface to manage voting in chat list
 */
interface ChatVoteApi {
    @POST("/api/chats/v1/user/chat/{chatId}/answer/{answerId}/vote")
    fun tractVote(
        @Path("chatId") chatId: Long,
        @Path("answerId") answerId: Long
    ): Call<Unit>

    /**
     * Withdrawal is keyed by poll id, while casting uses an answer id, so callers must keep both
     * ids.
     */
    @DELETE("/api/chats/v1/user/chat/{chatId}/poll/{pollId}/vote")
    fun retractVote(
        @Path("chatId") chatId: Long,
        @Path("pollId") pollId: Long
    ): Call<Unit>
}
