/*
 * Fetches a page of a chat's message history and turns it into ChatMessage items for the profile
 * stored under the USER key. With no stored profile the result is a Fail. Otherwise
 * ConversationUtils converts the response, inserts dividers, and the list is reversed before it is
 * returned as Success.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.ErrorType
import com.tornebex.service.home.data.network.Fail
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.ui.chat.conversation.ConversationUtils
import com.tornebex.service.home.ui.entities.NetworkErrorModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.profile.ProfileData

class ConversationHistoryUseCase(
    override val dataProvider: DataProvider
) : UseCase<ConversationHistoryUseCase.Params, List<ChatMessage>>() {

    override suspend fun task(params: Params): Result<List<ChatMessage>> {
        val type = object : TypeToken<ProfileData>() {}.type
        // A null profile is not checked until after the network request, so the history is still
        // fetched when the result will be Fail.
        val userInfo = dataProvider.prefsManager.getObject("USER", type) as ProfileData?
        val history = dataProvider.networkApi.getConversationHistory(
            chatId = params.chatId,
            limit = params.messageLimit,
            lastTimestamp = params.olderThan,
            firstTimestamp = params.youngerThan
        )
        return when (userInfo) {
            // A missing profile is reported with ErrorType.HTTP, and the fetched history is thrown
            // away.
            null -> Fail(
                NetworkErrorModel(
                    errorType = ErrorType.HTTP
                )
            )

            else -> Success(
                ConversationUtils.getChatMessagesFromResponse(
                    input = history.toMutableList(),
                    user = userInfo
                ).toMutableList().run {
                    // Dividers are inserted while the list is still in response order, and the
                    // reversal happens after that, so the caller gets the list reversed.
                    ConversationUtils.getChatMessagesWithDivider(this)
                }.reversed()
            )
        }
    }

    /**
     * olderThan and youngerThan are passed on as lastTimestamp and firstTimestamp, and either may
     * be null. messageLimit defaults to MESSAGES_LIMIT.
     */
    data class Params(
        val chatId: Long,
        val olderThan: Long?,
        val youngerThan: Long?,
        val messageLimit: Int = MESSAGES_LIMIT
    )

    companion object {
        const val MESSAGES_LIMIT = 20
    }
}
