/*
 * Runs after a send completes and always clears mentionList. When the returned message is
 * non-null, it posts that message to the chat, passes it to messageSaving.deleteMessageById, sends
 * a read request at its dateTime, and copies that dateTime onto the original chatMessage.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.ui.entities.chat.ChatMessage

import kotlin.Unit

private class SendMessageSuccessHandler(
    private val viewModel: ConversationViewModel,
    private val chatMessage: ChatMessage
) : Function1<ChatMessage?, Unit> {
    override operator fun invoke(message: ChatMessage?) {
        viewModel.mentionList.clear()
        if (message != null) {
            viewModel.postMessageToChat(message)
            viewModel.messageSaving.deleteMessageById(message)
            viewModel.sendReadMessageRequest(message.dateTime)
            chatMessage.dateTime = message.dateTime
        }
    }
}
