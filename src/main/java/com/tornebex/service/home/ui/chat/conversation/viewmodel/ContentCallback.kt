/*
 * Declares a serializable callback through which a poll's title and answer options are handed
 * back.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem
import java.io.Serializable

interface ContentCallback: Serializable {
    fun createPollCallback(title: String, questions: List<PollCreationAnswerOptionItem>)
}
