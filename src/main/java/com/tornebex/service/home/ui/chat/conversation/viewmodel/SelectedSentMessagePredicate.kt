/*
 * Matches a ChatMessage only if it is selected and of type SENT; a null selected value counts as
 * not selected.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageType

private object SelectedSentMessagePredicate : Function1<ChatMessage, Boolean> {
    override operator fun invoke(it: ChatMessage) =
        it.selected.value == true && it.messageType == MessageType.SENT
}
