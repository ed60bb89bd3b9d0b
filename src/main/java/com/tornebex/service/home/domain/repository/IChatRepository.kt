/*
 * Contract for loading a building's chat list as a network response and one chat's details as a UI
 * model.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.chat.list.ChatsListResponse
import com.tornebex.service.home.ui.entities.chat.ConversationDetailsModel

interface IChatRepository {

    fun getChatList(buildingId: Long): ChatsListResponse

    fun getChatDetails(chatId: Long): ConversationDetailsModel

}
