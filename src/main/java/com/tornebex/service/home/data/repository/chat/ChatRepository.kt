/*
 * Reads chat data from ChatCommonApi and unwraps each API result with toData before returning it.
 */
package com.tornebex.service.home.data.repository.chat

import com.tornebex.service.home.data.api.ChatCommonApi
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationDetailsResponse
import com.tornebex.service.home.data.network.entities.chat.list.ChatsListResponse
import com.tornebex.service.home.data.repository.helper.toData
import com.tornebex.service.home.domain.repository.IChatRepository
import com.tornebex.service.home.ui.entities.chat.ConversationDetailsModel

class ChatRepository(
    private val chatApi: ChatCommonApi
) : IChatRepository {

    /**
     * The unwrapped details response goes into the ConversationDetailsModel constructor, so
     * callers get a UI-layer model.
     */
    override fun getChatDetails(chatId: Long): ConversationDetailsModel =
        chatApi.getChatDetailsInfo(chatId).toData().run { ConversationDetailsModel(this) }

    /**
     * Unlike getChatDetails, the list comes back as the network ChatsListResponse without any
     * mapping.
     */
    override fun getChatList(buildingId: Long): ChatsListResponse = chatApi.getChatList(buildingId).toData()

}
