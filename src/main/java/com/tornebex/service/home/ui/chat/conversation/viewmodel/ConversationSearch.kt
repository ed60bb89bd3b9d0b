/*
 * Runs text search inside one conversation. A debounced query returns the timestamps of matching
 * messages, and each loaded message whose dateTime matches gets its 1-based match position. Next
 * and previous navigation jumps to a match. When that match is not in the shared list yet,
 * messages around it are fetched and merged in first. The caller's updateMessages callback is
 * invoked after the list or the highlights change, so the caller can redraw.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import android.os.Handler
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationHistoryUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSearchUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import kotlinx.coroutines.Job

class ConversationSearch(
    private var messages: MutableLiveData<List<ChatMessage>?>,
    var chatId: Long?,
    private val conversationSearchUseCase: ConversationSearchUseCase,
    private val historyUseCase: ConversationHistoryUseCase,
    private val updateMessages: () -> Unit,
) : BaseViewModel() {
    companion object {
        /**
         * Page size used for each of the two history requests made around a match that is not
         * loaded.
         */
        private const val SEARCH_MESSAGE_LIMIT = 10
    }

    private var searchMessagesJob: Job? = null
    val foundMessages = MutableLiveData<List<Long>?>()
    val searchText = MutableLiveData<String?>()
    val searchEnabled = MutableLiveData<Boolean>()
    val currentMessagePositionInFound = MutableLiveData<Int?>()
    val currentMessagePositionInList = MutableLiveData<Int?>()

    /**
     * Debounce handler; every new search and every close drop its pending callbacks so only the
     * latest query runs.
     */
    private var handlerToSendWithDelay = Handler()
    var isSearchInProgress = MutableLiveData(false)

    // Maps a position in the found messages to the timestamps of the earliest messages
    // loaded above and below the requested one
    var searchPaginationBlocks = mutableMapOf<Int, Pair<Long?, Long?>>()

    /**
     * Meant to be called on each change of searchText. Any earlier job and pending post are
     * cancelled. Queries of 0 or 1 characters only clear highlights. Otherwise the request starts
     * 500 ms after the last call, with a null chatId sent as 0.
     */
    fun searchMessages() {
        searchMessagesJob?.cancel()
        handlerToSendWithDelay.removeCallbacksAndMessages(null)
        if (searchText.value.isNullOrEmpty() || searchText.value!!.length < 2) {
            resetHighlightedMessages()
            return
        }

        handlerToSendWithDelay.postDelayed({
            isSearchInProgress.value = true
            searchMessagesJob = request(ConversationSearchUseCase.Params(chatId ?: 0, searchText.value), conversationSearchUseCase::execute, {
                // A job cancelled before its result arrives must not overwrite newer results.
                if ((searchMessagesJob?.isCancelled) == true) return@request
                // Blocks are keyed by match position, so they are dropped when a new result list
                // replaces the old positions.
                searchPaginationBlocks = mutableMapOf()
                foundMessages.value = it.items
                isSearchInProgress.value = false
                resetHighlightedMessages()
                highlightFoundMessages()
                if (!it.items.isNullOrEmpty()) {
                    // Selects the first match, e.g. items [t1, t2] looks up t1.
                    findMessageByPosition(1)
                    currentMessagePositionInFound.value = 1
                }
            })
        }, 500L)
    }

    fun closeClick() {
        resetHighlightedMessages()
        searchEnabled.value = false
        searchText.value = null
        foundMessages.value = null
        currentMessagePositionInList.value = null
        searchPaginationBlocks = mutableMapOf()
        searchMessagesJob?.cancel()
        handlerToSendWithDelay.removeCallbacksAndMessages(null)
    }

    private fun findMessageByPosition(newPosition: Int) {
        // Positions are 1-based, so position 3 reads index 2. Callers must ensure foundMessages is
        // set and the position is within its size.
        val timeStamp = foundMessages.value!![newPosition - 1]
        val foundedMessage = messages.value?.find { it.dateTime == timeStamp }
        if (foundedMessage != null) {
            setPositions(newPosition, messages.value?.indexOf(foundedMessage) ?: 0)
            updateMessages()
        } else {
            // The match is not in the loaded list, so the messages around it are fetched and the
            // positions are set once they arrive.
            requestMessagesBeforeDate(timeStamp)
        }
    }

    private fun setPositions(positionInFoundMessages: Int, positionInAllMessages: Int) {
        currentMessagePositionInFound.value = positionInFoundMessages
        currentMessagePositionInList.value = positionInAllMessages
    }

    /**
     * Chains two requests of up to SEARCH_MESSAGE_LIMIT messages each: first with timeStamp as the
     * third argument, then as the second. Both results are merged into the shared list, skipping
     * messages it already contains. A failure at either step clears isSearchInProgress.
     */
    private fun requestMessagesBeforeDate(timeStamp: Long) {
        isSearchInProgress.value = true
        val addedMessages = mutableListOf<ChatMessage>()

        val paramsBottom = ConversationHistoryUseCase.Params(
            chatId!!,
            null,
            timeStamp,
            SEARCH_MESSAGE_LIMIT,
        )

        requestWithErrorHandler(paramsBottom, historyUseCase::execute, { messagesBottom ->
            val paramsTop = ConversationHistoryUseCase.Params(
                chatId!!,
                timeStamp,
                null,
                SEARCH_MESSAGE_LIMIT,
            )

            requestWithErrorHandler(paramsTop, historyUseCase::execute, { messagesTop ->
                val currentPosition = (foundMessages.value?.indexOf(timeStamp) ?: 0) + 1
                addedMessages.addAll(messagesTop)

                // The last message of the second result.
                var earliestDateSavedTimestampTop = messagesTop.lastOrNull()?.dateTime
                var earliestDateSavedTimestampBottom: Long? = null
                messagesBottom.forEach {
                    // The list only grows if its value is really a MutableList; otherwise nothing
                    // is added. The first newly added non-divider message sets the bottom
                    // timestamp.
                    if (!messages.value!!.contains(it)) {
                        (messages.value as? MutableList)?.add(it)
                        if (earliestDateSavedTimestampBottom == null && it.contentType != ConversationMessageTypes.DATE_DIVIDER) {
                            earliestDateSavedTimestampBottom = it.dateTime
                        }
                    }
                }
                (messages.value as? MutableList)?.addAll(addedMessages.filter { !messages.value!!.contains(it) })

                // Looked up after merging, because the additions shift indices; -1 if no message
                // has this timestamp.
                val positionRequestedInAllMessages = messages.value?.indexOfFirst { it.dateTime == timeStamp } ?: 0
                highlightFoundMessages()
                changePaginationBlocks(earliestDateSavedTimestampTop, earliestDateSavedTimestampBottom, currentPosition)
                updateMessages()
                setPositions(currentPosition, positionRequestedInAllMessages)
                isSearchInProgress.value = false
            }, { isSearchInProgress.value = false})
        }, { isSearchInProgress.value = false })
    }

    fun highlightFoundMessages() {
        messages.value?.forEach { message ->
            foundMessages.value?.forEach { searchItem ->
                if (message.dateTime == searchItem) {
                    // indexOf gives the first occurrence, so duplicate timestamps share the lower
                    // position.
                    message.positionInMessageSearch = foundMessages.value!!.indexOf(searchItem) + 1
                }
            }
        }
    }

    private fun resetHighlightedMessages() {
        messages.value?.forEach { message ->
            message.positionInMessageSearch = null
        }
        updateMessages()
    }

    private fun changePaginationBlocks(topTimeStamp: Long?, bottomTimeStamp: Long?, currentPosition: Int) {

        when {
            (topTimeStamp == null && bottomTimeStamp == null) -> {
                searchPaginationBlocks.remove(currentPosition)
            }
            else -> {
                searchPaginationBlocks[currentPosition] = Pair(topTimeStamp, bottomTimeStamp)
            }
        }
    }

    fun onNextFoundMessageClick() {
        // Ignored while a request is running. Does nothing at the last match, e.g. position 3 of
        // 3. Throws if no search has set the position.
        if (isSearchInProgress.value == true) return
        val currPos = currentMessagePositionInFound.value!!
        if (currPos >= foundMessages.value!!.size) return
        findMessageByPosition(currPos + 1)
    }

    fun onPreviousFoundMessageClick() {
        val currPos = currentMessagePositionInFound.value!!
        // Does nothing at the first match.
        if (currPos <= 1) return
        findMessageByPosition(currPos - 1)
    }
}
