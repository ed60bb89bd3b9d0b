/*
 * Deferred call that sends the stored message model through the view model's sendMessageUseCase
 * for the current chatId and returns the resulting ChatMessage. chatId must be set before invoke,
 * because it is read with !!.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage

private class SendMessageCallable(
    private val viewModel: ConversationViewModel,
    private val message: ConversationMessageModel
) : Function0<ChatMessage> {
    override fun invoke() = viewModel.sendMessageUseCase(viewModel.chatId!!, message)
}
