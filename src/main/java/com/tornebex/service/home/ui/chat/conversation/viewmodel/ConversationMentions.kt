/*
 * Handles @-mentions in a chat conversation: it fetches users matching typed text, swaps the typed
 * fragment for a chosen user, and scrolls to the last message that mentioned the user. Chosen
 * users collect in inputMentionedList until clearMentions is called. The input is kept as two
 * strings that share one prefix: input shows the name, and inputTextToSend carries an id token.
 * All LiveData it writes, and the scrollTo callback, are supplied by its creator.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionItemModel
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationUserByNameUseCase
import com.tornebex.service.home.ui.entities.chat.ChatMentionItem
import com.tornebex.service.home.ui.entities.chat.ChatMessage

class ConversationMentions(
    chatId: Long?,
    private val messages: MutableLiveData<List<ChatMessage>>,
    private val conversationMentionUseCase: ConversationUserByNameUseCase,
    private val isMentionsButtonVisible: MutableLiveData<Boolean>,
    private val scrollTo: (Int, Boolean) -> Unit,
    private val input: MutableLiveData<String>,
    private val inputTextToSend: MutableLiveData<String>,
    private val isEditInputFieldFromKeyBoard: MutableLiveData<Boolean>
) : ConversationBaseViewModel() {

    /**It`s last message that was mentioned in conversation*/
    var lastMentionedMessage: ChatMessage? = null
    var chatId: Long? = chatId
    val mentionsActive: MutableLiveData<Boolean> = MutableLiveData(false)
    val mentionsList: MutableLiveData<List<ChatMentionItem>> = MutableLiveData(ArrayList())
    val inputMentionedList: MutableList<ChatMentionItem> = ArrayList()
    var cursorPositionInInput = 0

    fun onMentionedButtonClick() {
        // A null message list gives index 0, while a message not in the list makes indexOfFirst
        // return -1, which is passed on as is.
        val index = messages.value?.indexOfFirst { lastMentionedMessage?.id == it.id } ?: 0
        scrollTo(index, true)
        isMentionsButtonVisible.value = false
        // Resetting the reference means a second click has no target until lastMentionedMessage is
        // set again.
        lastMentionedMessage = null
    }

    /**
     * Converts each collected mention into the network model, in the order the mentions were
     * chosen.
     */
    fun getMentionsInConversationUserMentionItemModel(): List<ConversationUserMentionItemModel> =
        inputMentionedList.map { ConversationUserMentionItemModel(it) }

    fun isMentionsListNotEmpty(): Boolean = inputMentionedList.isNotEmpty()

    fun clearMentions() {
        inputMentionedList.clear()
    }

    private fun addMention(item: ChatMentionItem) {
        // The keyboard flag is cleared before the caller rewrites input, so that rewrite happens
        // while the flag is false.
        isEditInputFieldFromKeyBoard.value = false
        inputMentionedList.add(item)
    }

    fun onMentionsClick(item: ChatMentionItem) {
        val visibleText = StringBuilder(input.value ?: "")
        Log.d("FIX_BUG_SEARCH", "visibleText - $visibleText;")
        val newText = "@${item.firstName} ${item.lastName}"
        val old = "<oid:${item.id}>"
        val lastMentionIndex = visibleText.lastIndexOf("@")
        Log.d("FIX_BUG_SEARCH", "lastMentionIndex - $lastMentionIndex;")
        // With no "@" in the input nothing changes and no mention is stored.
        if (lastMentionIndex < 0) return
        // A lone trailing "@" has no typed name to match, so only that character is dropped.
        if (lastMentionIndex == visibleText.length - 1) {
            visibleText.replace(
                lastMentionIndex,
                lastMentionIndex + 1,
                ""
            ) // Remove mentionSymbol in a text
            addMention(item)
            inputTextToSend.value = "$visibleText$old"
            input.value = "$visibleText$newText"
        } else {
            val end = visibleText.toString().length
            var mentionNameIndex = lastMentionIndex
            var j = mentionNameIndex
            // Find how much of the typed text after "@" matches the mentioned name
            while (mentionNameIndex < end && mentionNameIndex - lastMentionIndex < newText.length && (newText[mentionNameIndex - lastMentionIndex].uppercaseChar() == visibleText[mentionNameIndex].uppercaseChar())) {
                j = mentionNameIndex
                mentionNameIndex++
            }

            visibleText.replace(
                lastMentionIndex,
                j + 1,
                ""
            ) // Remove mentionSymbol in a text
            addMention(item)
            // The id token goes into the sent text and the readable name into the shown text, both
            // after the same trimmed prefix.
            inputTextToSend.value = "$visibleText$old"
            Log.d("FIX_BUG_SEARCH", "AFTER_REPLACE_1 - ${inputTextToSend.value}; $visibleText$old;")
            input.value = "$visibleText$newText"
            Log.d("FIX_BUG_SEARCH", "AFTER_REPLACE - ${inputTextToSend.value}; ${input.value}; 0ld - $old; visibleText - $visibleText" )
        }
    }

    fun requestUsersToMention(searchText: String) {
        val currentTextInString = input.value
        Log.d("FIX_BUG_SEARCH", "requestUsersToMention - $searchText; ${input.value}")
        // chatId must be non-null here, as !! throws otherwise.
        val params = ConversationUserByNameUseCase.Params(chatId!!, searchText)
        // The input captured before the request keeps a late response from overwriting the list:
        // it is applied only if the input text is unchanged.
        request(params, conversationMentionUseCase::execute) {
            if (currentTextInString == input.value) mentionsList.value = it
        }
    }
}
