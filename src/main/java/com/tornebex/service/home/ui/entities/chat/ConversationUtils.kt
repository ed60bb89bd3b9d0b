/*
 * Chat helpers for splitting messages by calendar day and building the synthetic date-divider
 * message placed between days.
 */
package com.tornebex.service.home.ui.entities.chat

import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel
import com.tornebex.service.home.ui.entities.chat.content.ConversationMessageData

import java.util.Calendar

/**
 * True when the year or the day-of-year differs. For example, 1 January of two different years
 * shares DAY_OF_YEAR 1 but still counts as different because of the year check.
 */
fun isTwoDatesInDifferentDay(oldDate: Calendar, newData: Calendar): Boolean =
    oldDate.get(Calendar.DAY_OF_YEAR) != newData.get(Calendar.DAY_OF_YEAR) || oldDate.get(Calendar.YEAR) != newData.get(
        Calendar.YEAR
    )

/**
 * Builds a userless, reply-less NEUTRAL DATE_DIVIDER message with a freshly generated id. time is
 * stored both as the message time and inside the content data.
 */
fun getTimeDividerMessage(time: Long?): ChatMessage =
    ChatMessage(
        ConversationViewModel.generateIdForMessage(),
        MessageType.NEUTRAL,
        null,
        time,
        null,
        ConversationMessageTypes.DATE_DIVIDER,
        ConversationMessageData(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            time,
            false,
            null
        )
    )
