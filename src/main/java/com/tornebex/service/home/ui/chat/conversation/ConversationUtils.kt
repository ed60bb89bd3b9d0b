/*
 * Converts network conversation models into ChatMessage lists and inserts date divider messages
 * between messages from different days. getChatMessagesFromResponse drops POLL_UPDATE entries and
 * maps each remaining model with the current user's id. getChatMessagesWithDivider then strips old
 * dividers and adds fresh ones. Both remove entries from the list passed in, not just from their
 * result.
 */
package com.tornebex.service.home.ui.chat.conversation

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.getTimeDividerMessage
import com.tornebex.service.home.ui.entities.chat.isTwoDatesInDifferentDay
import com.tornebex.service.home.ui.entities.profile.ProfileData
import java.util.Calendar

object ConversationUtils {
    /**
     * Existing DATE_DIVIDER entries are stripped from input first, so repeated calls don't stack
     * dividers. A divider dated with the next message follows any message whose next one falls
     * on another day. E.g. Mon 10:00, Mon 18:00, Tue 09:00 gives
     * div(Mon), m1, m2, div(Tue), m3.
     */
    fun getChatMessagesWithDivider(input: MutableList<ChatMessage>): List<ChatMessage> {
        input.removeAll {
            it.contentType == ConversationMessageTypes.DATE_DIVIDER
        }
        // Two calendars are reused for every adjacent pair, so no new instance is made per
        // message.
        val datePrev: Calendar = Calendar.getInstance()
        val dateNext: Calendar = Calendar.getInstance()
        val output = mutableListOf<ChatMessage>()
        // An empty input yields an empty list with no divider.
        input.forEachIndexed { index, chatMessage ->
            if (index == 0) {
                // The first message always gets a divider in front of it, dated with its own time.
                output.add(getTimeDividerMessage(chatMessage.dateTime))
            }
            if (index + 1 < input.size) {
                // A missing dateTime counts as 0 millis, the epoch start, so it usually differs in
                // day from its neighbour and gets a divider.
                dateNext.timeInMillis = input[index + 1].dateTime ?: 0L
                datePrev.timeInMillis = chatMessage.dateTime ?: 0L
                if (isTwoDatesInDifferentDay(datePrev, dateNext)) {
                    output.add(chatMessage)
                    output.add(getTimeDividerMessage(input[index + 1].dateTime))
                } else {
                    output.add(chatMessage)
                }
            } else {
                // The last message has no successor, so no divider ever follows it.
                output.add(chatMessage)
            }
        }
        return output
    }

    fun getChatMessagesFromResponse(
        input: MutableList<ConversationMessageModel>,
        user: ProfileData
    ): List<ChatMessage> {
        // Removal happens in place, so the caller's list loses its POLL_UPDATE entries too.
        input.removeAll {
            it.type == ConversationMessageTypes.POLL_UPDATE
        }
        val output = mutableListOf<ChatMessage>()
        input.forEach { conversationMessageModel ->
            output.add(ChatMessage(conversationMessageModel, user.id))
        }
        return output
    }
}
