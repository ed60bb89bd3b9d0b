/*
 * Sends one message to a chat through the network API and turns the server's reply into a UI
 * ChatMessage. The profile used to judge ownership is read from preferences on each call, so a
 * change of user takes effect on the next send.
 */
package com.tornebex.service.home.data.network.usecase.chats.conversation

import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.data.base.UseCase
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.Result
import com.tornebex.service.home.data.network.Success
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.profile.ProfileData

/**
 * Takes a Params value and yields a ChatMessage wrapped in Success.
 */
class ConversationSentUseCase(
    override val dataProvider: DataProvider
) : UseCase<ConversationSentUseCase.Params, ChatMessage>() {

    /**
     * Returns the server's copy of the sent message, marked as the stored "USER" profile's own
     * when the ids match.
     */
    override suspend fun task(params: Params): Result<ChatMessage> =
        dataProvider.networkApi.sendMessage(
            chatId = params.chatId,
            messageModel = params.message
        ).let { model ->
            val type = object : TypeToken<ProfileData>() {}.type
            // When nothing is stored under "USER", the nullable cast gives null and ChatMessage
            // receives a null user id.
            Success(
                ChatMessage(
                    model,
                    (dataProvider.prefsManager.getObject(
                        "USER",
                        type
                    ) as ProfileData?)?.id
                )
            )
        }

    /**
     * The message model is passed to the API as it is; only the chat id is added as a separate
     * argument.
     */
    data class Params(val chatId: Long, val message: ConversationMessageModel)
}
