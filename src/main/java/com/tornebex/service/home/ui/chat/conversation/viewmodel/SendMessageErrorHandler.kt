/*
 * Reacts to a failed send of one ChatMessage, first clearing vmError. Any failure other than
 * NotAcceptableException keeps the message but flags it ERROR, both on the object and in the view
 * model's list, clears the mentions, and persists it to the database.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageStatus

import kotlin.Unit

private class SendMessageErrorHandler(
    private val viewModel: ConversationViewModel,
    private val chatMessage: ChatMessage
) : Function1<AppException, Unit> {
    override operator fun invoke(it: AppException) {
        viewModel.vmError.postValue(null)
        if (it is AppException.NotAcceptableException) {
            // Rejected message: drop it from the chat and put its text back into the input
            viewModel.handleNotAcceptableException(it)
            viewModel.removeMessageById(chatMessage.id)
            viewModel.input.value = chatMessage.messageContentData?.text
            // Focus is set to the text length, for example 5 for a five-character text, and to
            // null when the message has no text.
            viewModel.focus.value = chatMessage.messageContentData?.text?.length
        } else {
            chatMessage.status = MessageStatus.ERROR
            viewModel.mentionList.clear()
            viewModel.setMessageStatusById(chatMessage.id, MessageStatus.ERROR)
            viewModel.messageSaving.saveMessageToDatabase(chatMessage)
        }
    }
}
