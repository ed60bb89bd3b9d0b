/*
 * Checks that unsent chat messages saved through ConversationSavedMessage are stored per chat id
 * in the database from provideConversationDatabase. They must come back into the messages LiveData
 * with their ERROR status and be gone after deletion. Every call goes through await, which runs
 * the action and then blocks until all child jobs of the shared scope finish, so launched database
 * work is done before the next assertion.
 */
package com.tornebex.service.home.data.database

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tornebex.service.home.di.provideConversationDatabase
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationSavedMessage
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageStatus
import com.tornebex.service.home.ui.entities.chat.MessageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConversationSavedMessagesTest {

    /**
     * Unconfined starts launched coroutines on the calling thread. The explicit Job gives await a
     * parent whose children it can join.
     */
    private val scope = CoroutineScope(Job() + Dispatchers.Unconfined)

    private fun ConversationSavedMessage.await(action: ConversationSavedMessage.() -> Unit) {
        action()
        // children is read after the action runs, so it includes the jobs the action launched.
        // joinAll waits for them, including any that are still suspended on database work.
        runBlocking { scope.coroutineContext[Job]!!.children.toList().joinAll() }
    }

    /**
     * Every test message is SENT with status ERROR and the same timestamp; only the id changes
     * between calls.
     */
    private fun unsent(id: String) = ChatMessage(
        id, MessageType.SENT, null, 1_000L, null, null, null, MessageStatus.ERROR
    )

    @Test
    fun unsentMessagesAreSavedRestoredForTheirChatAndDeleted() {
        val dao = provideConversationDatabase(RuntimeEnvironment.getApplication()).conversationDao
        val messages = MutableLiveData<MutableList<ChatMessage>>(mutableListOf())
        var updates = 0
        // Chat 7; the last lambda counts in updates how often the helper calls back.
        val saving = ConversationSavedMessage(7L, dao, Gson(), scope, messages) { updates++ }
        // Chat 8 shares the same dao, so its message m2 must not appear when chat 7 reads back.
        val otherChat = ConversationSavedMessage(8L, dao, Gson(), scope, MutableLiveData(mutableListOf())) {}

        saving.await { saveMessageToDatabase(unsent("m1")) }
        otherChat.await { saveMessageToDatabase(unsent("m2")) }
        saving.await { getSavedMessages() }

        // Only m1 comes back for chat 7, which shows that restored messages are filtered by chat
        // id.
        assertEquals(listOf("m1"), messages.value!!.map { it.id })
        assertEquals(MessageStatus.ERROR, messages.value!![0].status)
        // One restore that found a message produced exactly one callback.
        assertEquals(1, updates)

        saving.await { deleteMessageById(messages.value!![0]) }
        // Cleared by hand so the next read shows only what the database still holds.
        messages.value!!.clear()
        saving.await { getSavedMessages() }

        assertEquals(emptyList<String>(), messages.value!!.map { it.id })
        // Still 1: the test expects no callback when the restore finds nothing.
        assertEquals(1, updates)
    }
}
