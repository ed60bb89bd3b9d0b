/*
 * Retrofit endpoint that pages through a chat's participants.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.domain.entity.EnumerableContainer
import com.tornebex.service.home.domain.entity.chat.ConversationUser

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ChatParticipantsApi {
    /**
     * Uses offset paging: limit sets the page size and offset sets the start, and a null for
     * either leaves it out of the request.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/participants")
    fun getParticipants(
        @Path("chatId") chatId: Long,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): Call<EnumerableContainer<ConversationUser>>
}
