/*
 * Shows a user's outgoing message and starts sending it, working on the view model's newest-first
 * messages list. If an entry with the model's id is already listed, only that entry's status is
 * reset. Otherwise the new message goes in at index 0, with a date divider when its day differs
 * from the newest message's day or when the list is empty. After the list is refreshed and the
 * input info is hidden, launchUI emits the model into sendMessageFlow. Its success and error
 * callbacks then change the status of whichever entry is listed.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageStatus
import com.tornebex.service.home.ui.entities.chat.getTimeDividerMessage
import com.tornebex.service.home.ui.entities.chat.isTwoDatesInDifferentDay

/**
 * Shows an outgoing message as SENDING and emits it to the send queue: taken, it is DELIVERED unless
 * the send's result (SENT or ERROR) came first; a message the queue could not take is marked ERROR.
 */
internal class ConversationSendMessageHandler(private val viewModel: ConversationViewModel) :
    (ConversationMessageModel?) -> Unit {

    override fun invoke(model: ConversationMessageModel?) {
        model?.run {
            val message = ChatMessage(this, viewModel.currentUser?.id).apply {
                status = MessageStatus.SENDING
            }
            // A match by id means this model is already shown, as on a resend, so no second entry
            // or divider is added.
            val messageForReplace = viewModel.messages.value!!.firstOrNull { it.id == id }
            if (messageForReplace != null) {
                messageForReplace.status = MessageStatus.SENDING
            } else {
                if (viewModel.messages.value!!.isNotEmpty()) {
                    // first() is the newest message because new entries go in at index 0. A
                    // missing dateTime counts as now.
                    viewModel.lastMessageDate.timeInMillis =
                        viewModel.messages.value!!.first().dateTime ?: System.currentTimeMillis()
                    // The new message's dateTime must be non-null here.
                    viewModel.nextMessageDate.timeInMillis = message.dateTime!!
                    if (isTwoDatesInDifferentDay(viewModel.lastMessageDate, viewModel.nextMessageDate)) {
                        // The divider goes in at 0 and the message then goes in at 0 above it. The
                        // result is [message, divider, older…].
                        viewModel.addMessageForPosition(
                            0,
                            getTimeDividerMessage(message.dateTime)
                        )
                    }
                } else {
                    viewModel.addMessageForPosition(0, getTimeDividerMessage(message.dateTime))
                }
                viewModel.addMessageForPosition(0, message)
            }
            viewModel.updateMessages()
            viewModel.hideInputInfo()
            // The callbacks change this listed object in place, so the list shows the new status
            // once it is refreshed.
            val listedMessage = messageForReplace ?: message
            viewModel.launchUI(
                {
                    viewModel.sendMessageFlow.myEmit(this@run)
                },
                sendMessageFlowSuccess@{
                    if (listedMessage.status == MessageStatus.SENDING) listedMessage.status = MessageStatus.DELIVERED
                    viewModel.updateMessages()
                },
                sendMessageFlowError@{
                    listedMessage.status = MessageStatus.ERROR
                    viewModel.updateMessages()
                }
            )
        }
    }
}
