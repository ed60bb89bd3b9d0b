/*
 * Binding adapter that renders a poll as one row per answer inside this LinearLayout. Answers
 * become PollItem values carrying vote counts and own-vote and own-poll flags. Existing rows are
 * rebound in place, surplus rows are removed and missing rows are appended, so repeated binds
 * reuse views instead of rebuilding them.
 */
package com.tornebex.service.home.ui.chat.conversation.view.binding

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageVoteItem
import com.tornebex.service.home.databinding.ItemPollBinding
import com.tornebex.service.home.ui.chat.conversation.model.PollItem
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel

@BindingAdapter("pollItem:isMyPoll","pollItem:viewModel","pollItem:answers","pollItem:idMyPoll","pollItem:idMyVote","pollItem:totalCountVotes")
fun LinearLayout.inflatePoll(isMyPoll: Boolean, viewModel: ConversationViewModel, answers: List<ConversationMessageVoteItem>, idMyPoll: String, idMyVote: Long?, totalCountVotes: Int){
    // An answer with a null id maps to a null item, and its row is bound with null data.
    // idMyPoll.toLong() throws NumberFormatException if the id is not numeric.
    val items = answers.map {
        it.id?.let {id->
            PollItem(
                pollId = idMyPoll.toLong(),
                answerId = id,
                title = it.title,
                countVotes = it.voteCount ?: 0,
                totalCountVotes = totalCountVotes,
                isMyVote = it.id == idMyVote,
                isMyPoll = isMyPoll
            )
        }
    }

    // One row of the poll, bound to a single answer
    class ConversationPollView(context: Context) : LinearLayout(context) {
        /**
         * Last item and view model passed to setUp, kept alongside the binding.
         */
        var data: PollItem? = null
        var viewModel: ConversationViewModel? = null
        private var binding: ItemPollBinding? = null

        init {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // attachToRoot is true, so the inflated item_poll layout becomes this row's child.
            binding = DataBindingUtil.inflate<ItemPollBinding>(inflater, R.layout.item_poll, this, true)
        }

        fun setUp(data: PollItem?, viewModel: ConversationViewModel) {
            this.data = data
            this.viewModel = viewModel
            binding?.data = data
            binding?.viewModel = viewModel
        }
    }

    // Children are assumed to be ConversationPollView rows added by this adapter; any other view
    // type fails the cast below.
    if (this.childCount > 0) {
        val views = this.children.toList()
        // i is the smaller of the row count and the item count, which is the number of rows that
        // can be rebound directly.
        val i = if (this.childCount > items.size) items.size else this.childCount
        for (j in 0 until i) {
            val pollView = views[j] as ConversationPollView
            pollView.setUp(items[j], viewModel)
        }
        // Rows beyond i are removed from the end backwards. With 5 rows and 3 items, rows 4 and 3
        // are removed.
        for (j in this.childCount - 1 downTo i) {
            if (this.getChildAt(j) != null) {
                this.removeViewAt(j)
            }
        }
        // With 2 rows and 4 items, rows 0 and 1 are rebound and rows for items 2 and 3 are created
        // here.
        if (i < items.size) {
            for (j in i until items.size) {
                val view = ConversationPollView(this.context)
                view.setUp(items[j], viewModel)
                this.addView(view)
            }
        }
    } else {
        items.forEach {
            val view = ConversationPollView(this.context)
            view.setUp(it, viewModel)
            this.addView(view)
        }
    }
}
