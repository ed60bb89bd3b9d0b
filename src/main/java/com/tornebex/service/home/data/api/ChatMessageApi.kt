/*
 * Retrofit endpoints for sending a chat message and paging its history by timestamp bounds, either
 * all messages or only polls.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatMessageApi {
    @POST("/api/chats/v1/user/chat/{chatId}/message")
    fun sendMessage(
        @Path("chatId") chatId: Long,
        @Body message: ConversationMessageModel
    ): Call<ConversationMessageModel>

    /**
     * Both bounds are optional, and Retrofit drops any null query parameter, so passing nulls
     * requests a page bounded only by limit.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/messages")
    fun getConversationHistoryDate(
        @Path("chatId") chatId: Long,
        @Query("limit") limit: Int?,
        @Query("olderThan") olderThen: Long?,
        @Query("youngerThan") youngerThen: Long?
    ): Call<List<ConversationMessageModel>>

    /**
     * Uses the same endpoint as the method above, but youngerThan is never sent.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/messages")
    fun getConversationHistoryAfterDate(
        @Path("chatId") chatId: Long,
        @Query("limit") limit: Int?,
        @Query("olderThan") olderThen: Long?
    ): Call<List<ConversationMessageModel>>

    /**
     * Takes the same limit and bound parameters as the full history call but targets the polls
     * sub-path.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/messages/polls")
    fun getConversationHistoryDateOnlyPoll(
        @Path("chatId") chatId: Long,
        @Query("limit") limit: Int?,
        @Query("olderThan") olderThen: Long?,
        @Query("youngerThan") youngerThen: Long?
    ): Call<List<ConversationMessageModel>>

}
