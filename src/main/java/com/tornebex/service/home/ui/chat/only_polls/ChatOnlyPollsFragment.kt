/*
 * Shows a chat's polls in a RecyclerView that follows the view model's messages LiveData.
 * onViewCreated first gives the view model the chatId from the navigation arguments. It then
 * builds the list, adds the scroll listener and requests the polls, so the chatId is set before
 * any request. While scrolling, the last completely visible item is published as lastDate, or null
 * when that item is a date divider.
 */
package com.tornebex.service.home.ui.chat.only_polls

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.databinding.FragmentChatOnlyPollsBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChatOnlyPollsFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_chat_only_polls
    override val fragmentViewModel: ChatOnlyPollsViewModel by viewModel<ChatOnlyPollsViewModel>()
    private val args: ChatOnlyPollsFragmentArgs by navArgs()

    private var messageLinearLayoutManager: LinearLayoutManager? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.chatId = args.chatId
        createPollsList()
        createScrollListener()
        requestPolls()
    }

    private fun createScrollListener() {
        (binding as FragmentChatOnlyPollsBinding).polls.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                setTopDateListener()
            }
        })
    }

    private fun setTopDateListener() {
        messageLinearLayoutManager?.run {
            val lastVisibleMessagePosition = this.findLastCompletelyVisibleItemPosition()
            // Skips position 0 and -1, which is returned when no item is completely visible. Also
            // skips a position equal to the list size, which would be past the end.
            if (lastVisibleMessagePosition > 0 && fragmentViewModel.messages.value!!.size != lastVisibleMessagePosition) {
                val message = fragmentViewModel.messages.value?.get(lastVisibleMessagePosition)
                // Date dividers clear lastDate instead of being published as a date.
                if (message?.contentType != ConversationMessageTypes.DATE_DIVIDER) {
                    fragmentViewModel.lastDate.value = message
                } else {
                    fragmentViewModel.lastDate.value = null
                }
            }
        }
    }

    private fun requestPolls() {
        fragmentViewModel.requestPolls()
    }

    private fun createPollsList() {
        // The adapter starts with the current messages value, and the observer below sends every
        // later emission to adapter.update.
        val adapter = createRecyclerView(
            (binding as FragmentChatOnlyPollsBinding).polls,
            fragmentViewModel.messages.value,
            1
        )
        fragmentViewModel.messages.observe(viewLifecycleOwner, Observer {
            adapter.update(it)
        })
        // setTopDateListener does nothing until this is set, so any scroll event before this point
        // is ignored.
        messageLinearLayoutManager = (binding as FragmentChatOnlyPollsBinding).polls.layoutManager as LinearLayoutManager
    }
}
