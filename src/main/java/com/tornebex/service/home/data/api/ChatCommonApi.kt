/*
 * Retrofit endpoints for chat metadata: one chat's details, a building's chat list and participant
 * search for mentions.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationDetailsResponse
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionResponse
import com.tornebex.service.home.data.network.entities.chat.list.ChatsListResponse

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Api interface to manage chat list
 */
interface ChatCommonApi {

    @GET("/api/chats/v1/user/chat/{chatId}")
    fun getChatDetailsInfo(
            @Path("chatId") chatId: Long
    ): Call<ConversationDetailsResponse>

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's path rather than
     * the host root.
     */
    @GET("api/chats/v1/user/building/{buildingId}/chats")
    fun getChatList(
            @Path("buildingId") buildingId: Long
    ): Call<ChatsListResponse>

    /**
     * A null searchText leaves the search parameter out of the query.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/participants/search")
    fun getMentionedUsersByName(
            @Path("chatId") chatId: Long,
            @Query("search") searchText: String?
    ): Call<ConversationUserMentionResponse>
}
