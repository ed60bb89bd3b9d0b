/*
 * Keeps unsent chat messages in the database as JSON through the DAO and restores them into the
 * shared LiveData list. Restore, save and delete each launch a coroutine on the given scope, so
 * each call returns before its database work finishes. chatId must be set before any call.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.database.ConversationDao
import com.tornebex.service.home.data.database.entity.ConversationMessageDatabaseEntity
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.ChatMessageDB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConversationSavedMessage(
    var chatId : Long?,
    private val conversationDao: ConversationDao,
    private val gson: Gson,
    private val scope: CoroutineScope,
    private val messages: MutableLiveData<MutableList<ChatMessage>>,
    private val updateMessages: () -> Unit
) {
    fun getSavedMessages() {
        scope.launch {
            // If chatId is still null, this throws inside the coroutine and nothing is restored.
            val savedMessages = conversationDao.loadNotSentMessagesForChat(chatId!!)

            if (savedMessages.isNotEmpty()) {
                Utils.logDebug("Saved not empty")
                for (message in savedMessages) {
                    try {
                        // Each message goes in at index 0, so loaded A then B becomes [B, A,
                        // existing…]. A message whose JSON or mapping fails is skipped.
                        messages.value!!.add(
                            0, ChatMessageDB.map(
                                gson.fromJson(
                                    message.messageJson,
                                    ChatMessageDB::class.java
                                )
                            )!!
                        )
                    } catch (e: Exception) {
                        // Messages that cannot be restored are skipped
                    }
                }
                // The list is changed in place, so the callback runs once after all inserts.
                updateMessages()
            } else Utils.logDebug("Saved empty")
        }
    }

    fun saveMessageToDatabase(message: ChatMessage) {
        scope.launch {
            // A message with a null id throws here and is not saved.
            val savedMessage = ConversationMessageDatabaseEntity(
                id = message.id!!,
                chatId = chatId!!,
                messageJson = gson.toJson(ChatMessageDB.map(message))
            )
            conversationDao.addSavedMessages(savedMessage)
        }
    }

    fun deleteMessageById(message: ChatMessage) {
        scope.launch {
            conversationDao.deleteMessageById(message.id!!)
        }
    }
}
