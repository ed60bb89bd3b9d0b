/*
 * Sends an edited message body to the network API for the given chat id and timestamp, then wraps
 * the returned model in a ChatMessage for the UI. The id from the profile stored in preferences
 * under the USER key goes into that ChatMessage together with the model.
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

class ConversationEditMessageUseCase(
    override val dataProvider: DataProvider
) : UseCase<ConversationEditMessageUseCase.Params, ChatMessage>() {

    override suspend fun task(params: Params): Result<ChatMessage> =
        dataProvider.networkApi.editMessage(
            chatId = params.chatId,
            timestamp = params.timeStamp,
            messageModel = params.body
        ).let { model ->
            val type = object : TypeToken<ProfileData>() {}.type
            // The profile is read only after the edit call has returned. If getObject gives null,
            // the id passed on is null and the result is still Success.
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


    data class Params(val chatId: Long, val timeStamp: Long, val body: ConversationMessageModel)
}
