/*
 * One poll answer option with its vote count, either read through Gson or built locally from a
 * poll creation form item.
 */
package com.tornebex.service.home.data.network.entities.chat.conversation

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer
import java.io.Serializable

class ConversationMessageVoteItem(
    @SerializedName("id")
    val id: Long?,
    @SerializedName("title")
    val title: String,
    @SerializedName("voteCount")
    val voteCount: Int?
) : Serializable {
    /**
     * New options have no id or count yet, so both are null; this throws if answer.value is null
     * or is not a TextContainer.
     */
    constructor(createdPollItem: PollCreationAnswerOptionItem) : this(
        null,
        (createdPollItem.answer.value!! as TextContainer).text,
        null
    )
}
