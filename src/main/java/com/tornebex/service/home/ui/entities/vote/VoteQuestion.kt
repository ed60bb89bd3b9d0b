/*
 * A poll question shown in a list: it passes its poll fields up to PollData, adds a category, and
 * always uses the poll item layout.
 */
package com.tornebex.service.home.ui.entities.vote

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.PollData
import com.tornebex.service.home.ui.entities.chat.content.ChatPollAnswer

/**
 * voted is mutable, so a question's voted state can change without building a new instance.
 */
data class VoteQuestion(
    override val title: String,
    override val questionId: String,
    override val answers: List<ChatPollAnswer>,
    override val voteCount: Int,
    override var voted: Boolean,
    val category: String
) : PollData(title, questionId, answers, voteCount, voted), ListItem {

    override fun layout(): Int = R.layout.item_vote_poll
}
