package com.tornebex.service.home.jobs.chats

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.database.ConversationDao
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.list.ChatType
import com.tornebex.service.home.databinding.ItemPollBinding
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.chat.conversation.ConversationRecyclerViewAdapter
import com.tornebex.service.home.ui.chats.ChatsFragment
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageStatus
import com.tornebex.service.home.ui.entities.chat.MessageType
import com.tornebex.service.home.ui.poll_creation.PollCreationFragment
import com.tornebex.service.home.ui.poll_creation.model.PollCreationAnswerOptionItem
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The chats tab, a conversation with its live socket, its messages and polls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class ChatsTest : ChatJobs() {

    // The tab lists the building's chats under its address; the service company's chat of a
    // building without a company explains that instead of opening.
    @Test
    fun theChatsTabListsTheBuildingsChats() {
        backend.on("api/lk/v1/user/building/101", """{"address":"Lesnaya 5"}""")
        val activity = chatsTab()
        val chats = (activity.top as ChatsFragment).fragmentViewModel
        val list = activity.top.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val address = activity.top.requireView().findViewById<TextView>(R.id.address)
        waitUntil { list.adapter?.itemCount == 3 && chats.hasServiceCompanyInfo.value == false && address.text.toString() == "Lesnaya 5" }

        assertTrue("main_screen_tab_chats_tap" in metrica.events)
        assertEquals(true, chats.hasChatNotification.value)
        chats.onConversationClick(10, ChatType.SERVICE_COMPANY)
        waitUntil { activity.destination == "without_service_company_fragment" }
    }

    // The chat opens with its history, entered, read up to the newest message, over a socket
    // whose handshake carries the token while the file host is unknown; pushed frames show at
    // once, also one that came before the history (mentioning the user), which stays with the page.
    @Test
    fun aChatOpensWithItsHistoryAndLiveMessages() {
        val historyHeld = CountDownLatch(1)
        backend.on("$chat/messages") { historyHeld.await(5, TimeUnit.SECONDS); HomeBackend.Reply(200, history) }
        val (activity, vm) = openChat(shown = 0)
        val list = activity.top.requireView().findViewById<RecyclerView>(R.id.conversation_messages)
        fun shown() = (list.adapter as ConversationRecyclerViewAdapter).getList().count { it is ChatMessage }
        socket.push(message("m8", t0 + 8000, "", content = """{"text":"Early"},"mentionedUsers":[{"id":7}]"""))
        waitUntil { shown() == 2 }
        historyHeld.countDown()
        waitUntil { vm.title.value == "Neighbours" && backend.calls("$chat/message/${t0 + 2000}/read").isNotEmpty() }

        assertEquals(5, shown())
        assertEquals(listOf("m8", "m3", "m2", "m1"), vm.messages.value!!.take(4).map { it.id })
        assertEquals("20", backend.calls("$chat/messages").first().query("limit"))
        assertEquals("POST", backend.call("$chat/entry").method)
        assertEquals("POST", backend.call("api/chats/v1/user/online").method)
        val handshake = socket.handshake()
        assertEquals("/chats/ws/chat/8", handshake.path)
        assertEquals("tok", handshake.getHeader("Authorization"))
        assertEquals("tok", handshake.getHeader("acc_t"))

        socket.push(message("m9", t0 + 9000, "Live"))
        socket.push("""{"type":"ONLINE","messageContent":{"online":2,"total":4}}""")
        waitUntil { vm.messages.value!!.first().id == "m9" && vm.onlineUsers.value?.total == 4 }
        assertEquals(MessageType.RECEIVED, vm.messages.value!!.first().messageType)
        waitUntil { list.adapter?.itemCount == 6 }
    }

    // Messages of two days each come under their own day's date.
    @Test
    fun messagesOfTwoDaysComeUnderTheirDates() {
        backend.on("$chat/messages", "[${message("m1", t0 - 86_400_000, "Hi all")},${message("m2", t0, "Hello", 7)}]")
        backend.on("$chat/message/$t0/read")
        val (_, vm) = openChat(shown = 4)

        assertEquals(listOf("m2", null, "m1", null), vm.messages.value!!.map {
            if (it.contentType == ConversationMessageTypes.DATE_DIVIDER) null else it.id
        })
        assertEquals(t0, vm.messages.value!![1].dateTime)
    }

    // A reply with a mention picked from the participants' search (once more after the text
    // was cleared) and text typed after it goes as <oid:id> with the mentioned user, shows as
    // sending and then as sent; an "@" that names no one goes as written.
    @Test
    fun sendAReplyWithAMention() {
        backend.on("$chat/participants/search", """{"items":[{"id":21,"firstName":"Olga","lastName":"Sidorova"}],"hasMore":false}""")
        backend.on("$chat/message") { HomeBackend.Reply(200, it.body) }
        val (activity, vm) = openChat()

        vm.enableReply(2)
        vm.onEnterMessage("Thanks @Ol", 10)
        waitUntil { vm.mentionsUserList.value?.size == 1 }
        assertEquals("Ol", backend.calls("$chat/participants/search").first().query("search"))
        vm.selectMentionUser(vm.mentionsUserList.value!!.single())
        // The text cleared right after the mention, then written again.
        vm.onEnterMessage("", 0)
        vm.onEnterMessage("Thanks @Ol", 10)
        vm.selectMentionUser(vm.mentionsUserList.value!!.single())
        assertEquals("Thanks @Olga Sidorova", vm.input.value)
        shadowOf(Looper.getMainLooper()).idle()
        val field = activity.top.requireView().findViewById<EditText>(R.id.conversation_input_text)
        field.text.insert(field.selectionEnd, "!")
        vm.onSendClick()
        assertEquals(MessageStatus.SENDING, vm.messages.value!!.first().status)
        waitUntil { vm.messages.value!!.first().status == MessageStatus.SENT }

        val sent = json(backend.call("$chat/message"))
        val content = sent["messageContent"].asJsonObject
        assertEquals("Thanks <oid:21>!", content["text"].asString)
        assertEquals(true, content["mention"].asBoolean)
        assertEquals(21L, sent["mentionedUsers"].asJsonArray.single().asJsonObject["id"].asLong)
        assertEquals("m1", sent["replyMessage"].asJsonObject["id"].asString)
        assertEquals("", vm.input.value)

        vm.onEnterMessage("Write to dom@example.ru", 23)
        vm.onSendClick()
        waitUntil { backend.calls("$chat/message").size == 2 }
        assertEquals("Write to dom@example.ru", json(backend.calls("$chat/message").last())["messageContent"].asJsonObject["text"].asString)
    }

    // A mention picked while the message before is still on its way goes with the next message.
    @Test
    fun aMentionPickedWhileTheLastMessageIsOnItsWayIsSent() {
        val held = CountDownLatch(1)
        backend.on("$chat/participants/search", """{"items":[{"id":21,"firstName":"Olga","lastName":"Sidorova"}],"hasMore":false}""")
        backend.on("$chat/message") { held.await(5, TimeUnit.SECONDS); HomeBackend.Reply(200, it.body) }
        val (_, vm) = openChat()
        vm.onEnterMessage("Hello", 5)
        vm.onSendClick()
        vm.onEnterMessage("Hi @Ol", 6)
        waitUntil { vm.mentionsUserList.value?.size == 1 }
        vm.selectMentionUser(vm.mentionsUserList.value!!.single())
        held.countDown()
        waitUntil { vm.messages.value!!.first().status == MessageStatus.SENT }
        vm.onSendClick()
        waitUntil { backend.calls("$chat/message").size == 2 }

        assertEquals("Hi <oid:21>", json(backend.calls("$chat/message").last())["messageContent"].asJsonObject["text"].asString)
    }

    // My message is edited from its menu; an edit the server refuses (time over) says so.
    @Test
    fun editMyMessage() {
        val edit = "PUT $chat/message/${t0 + 2000}"
        backend.on(edit) { HomeBackend.Reply(200, it.body) }
        val (activity, vm) = openChat()

        vm.selectedMessage.value = vm.messages.value!!.first()
        vm.startMessageEditing()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Any news?", vm.input.value)
        vm.onEnterMessage("Any news on the lift?", 21)
        vm.onSendClick()
        waitUntil { vm.messages.value!!.first().messageContentData?.text == "Any news on the lift?" }
        assertEquals("Any news on the lift?", json(backend.calls("$chat/message/${t0 + 2000}").single())["messageContent"]
            .asJsonObject["text"].asString)

        backend.on(edit, """{"error":"MESSAGE_EDIT_ERROR"}""", 406)
        vm.selectedMessage.value = vm.messages.value!!.first()
        vm.startMessageEditing()
        shadowOf(Looper.getMainLooper()).idle()
        vm.onEnterMessage("Too late", 8)
        vm.onSendClick()
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals(activity.getString(R.string.chat_exception_edit_time_expired),
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    // My message with a mention is edited as the chat shows it, by typing after the name; the
    // edit goes with the typed text and the mention, and shows the name.
    @Test
    fun editMyMessageWithAMention() {
        backend.on("$chat/messages", "[${message("m3", t0 + 2000, "", 7, content = """{"text":"<oid:21>","mention":true},
            "mentionedUsers":[{"id":21,"firstName":"Olga","lastName":"Sidorova"}]""")}]")
        backend.on("PUT $chat/message/${t0 + 2000}") { HomeBackend.Reply(200, it.body) }
        val (activity, vm) = openChat(shown = 2)

        vm.selectedMessage.value = vm.messages.value!!.first()
        vm.startMessageEditing()
        shadowOf(Looper.getMainLooper()).idle()
        val field = activity.top.requireView().findViewById<EditText>(R.id.conversation_input_text)
        assertEquals("@Olga Sidorova", field.text.toString())
        field.text.insert(field.selectionEnd, " check the meter")
        vm.onSendClick()
        waitUntil { vm.editingMessage.value == null }

        val sent = json(backend.call("$chat/message/${t0 + 2000}"))
        assertEquals("<oid:21> check the meter", sent["messageContent"].asJsonObject["text"].asString)
        assertEquals(true, sent["messageContent"].asJsonObject["mention"].asBoolean)
        assertEquals(21L, sent["mentionedUsers"].asJsonArray.single().asJsonObject["id"].asLong)
        val list = activity.top.requireView().findViewById<RecyclerView>(R.id.conversation_messages)
        waitUntil { list.withText("@Olga Sidorova check the meter").size == 1 }
    }

    // My message is deleted from its menu; several are deleted together once their check
    // boxes are ticked, which is refused while another's message is among them.
    @Test
    fun deleteOneOrSeveralOfMyMessages() {
        backend.on("DELETE $chat/message/${t0 + 2000}")
        backend.on("DELETE $chat/message/${t0 + 1000}")
        val (activity, vm) = openChat()
        val list = activity.top.requireView().findViewById<RecyclerView>(R.id.conversation_messages)
        fun checkBox(text: String): CheckBox {
            var row = list.withText(text).single()
            while (row.parent !== list) row = row.parent as View
            return row.findViewById(R.id.check_box)
        }

        vm.selectedMessage.value = vm.messages.value!!.first()
        vm.deleteMessage()
        waitUntil { vm.messages.value!!.none { it.id == "m3" } }

        vm.selectedMessage.value = vm.messages.value!!.first { it.id == "m2" }
        vm.addFirstMessageToMutliselect()
        vm.multiselectEnabled.value = true
        shadowOf(Looper.getMainLooper()).idle()
        checkBox("Hi all").performClick()
        vm.onMultiselectDeleteClick()
        assertEquals(2, vm.multiselectList.value!!.size)
        checkBox("Hi all").performClick()
        vm.onMultiselectDeleteClick()
        waitUntil { vm.messages.value!!.none { it.id == "m2" } }
        assertEquals(listOf("$chat/message/${t0 + 2000}", "$chat/message/${t0 + 1000}"),
            backend.calls.filter { it.method == "DELETE" }.map { it.path })
        assertEquals("m1", vm.messages.value!!.first().id)
    }

    // A message the server failed to take stays marked (also once the send queue reported
    // taking it, 300 ms on), kept for later, and goes once resent.
    @Test
    fun resendAFailedMessage() {
        backend.on("$chat/message", code = 500)
        val (_, vm) = openChat()
        vm.onEnterMessage("Water is off", 12)
        vm.onSendClick()
        waitUntil { vm.messages.value!!.first().status == MessageStatus.ERROR }
        val failed = vm.messages.value!!.first()
        waitUntil { saved() == listOf(failed.id) }
        val later = System.currentTimeMillis() + 1000
        waitUntil { System.currentTimeMillis() > later }
        assertEquals(MessageStatus.ERROR, failed.status)

        backend.on("$chat/message") { HomeBackend.Reply(200, it.body) }
        vm.selectedMessage.value = failed
        vm.resendMessageWithError()
        waitUntil { vm.messages.value!!.first().status == MessageStatus.SENT }
        val bodies = backend.calls("$chat/message").map { json(it) }
        assertEquals(listOf(failed.id, failed.id), bodies.map { it["id"].asString })
        assertEquals("Water is off", bodies.last()["messageContent"].asJsonObject["text"].asString)
        waitUntil { saved().isEmpty() }
    }

    // A failed message that the server refuses when resent leaves the chat and is not kept
    // for later.
    @Test
    fun aResentMessageTheServerRefusesIsNotKept() {
        backend.on("$chat/message", code = 500)
        val (_, vm) = openChat()
        vm.onEnterMessage("Water is off", 12)
        vm.onSendClick()
        waitUntil { saved().size == 1 }

        backend.on("$chat/message", """{"error":"REGEXP_ERROR"}""", 406)
        vm.selectedMessage.value = vm.messages.value!!.first()
        vm.resendMessageWithError()
        waitUntil { vm.messages.value!!.none { it.messageContentData?.text == "Water is off" } }
        waitUntil { saved().isEmpty() }
    }

    // A message marked as mentioning whose text names no one shows its text.
    @Test
    fun aMessageMarkedAsMentioningThatNamesNoOneShowsItsText() {
        backend.on("$chat/messages", "[${message("m3", t0 + 2000, "", content = """{"text":"Lift works again","mention":true}""")}]")
        val (activity, _) = openChat(shown = 2)
        val list = activity.top.requireView().findViewById<RecyclerView>(R.id.conversation_messages)
        waitUntil { list.withText("Lift works again").size == 1 }
    }

    // A poll made from the attachment picker is sent to the chat, which shows it when the
    // socket brings it.
    @Test
    fun createAPoll() {
        backend.on("$chat/message") { HomeBackend.Reply(200, it.body) }
        val (activity, vm) = openChat()

        vm.conversationFiles.onAttachmentsClick()
        waitUntil { activity.destination == "conversation_file_picker_bottom_sheet_fragment" }
        activity.tapSheetAction(R.string.content_picker_poll)
        waitUntil { activity.destination == "pollCreationFragment" }
        val poll = (activity.top as PollCreationFragment).fragmentViewModel
        poll.questionTitle.value = TextContainer("Paint the hall?")
        poll.answerOptions.value!!.filterIsInstance<PollCreationAnswerOptionItem>().zip(listOf("Yes", "No"))
            .forEach { (option, text) -> option.answer.value = TextContainer(text) }
        poll.checkCanPublishPoll()
        poll.publishClick()
        waitUntil { activity.destination == "conversation_fragment" }

        val sent = json(backend.call("$chat/message"))
        assertEquals("POLL", sent["type"].asString)
        val content = sent["messageContent"].asJsonObject
        assertEquals("Paint the hall?", content["question"].asString)
        assertEquals(listOf("Yes", "No"), content["answers"].asJsonArray.map { it.asJsonObject["title"].asString })
        // The server's copy carries the poll's and the answers' ids.
        content.addProperty("id", "77")
        content["answers"].asJsonArray.forEachIndexed { i, answer -> answer.asJsonObject.addProperty("id", i + 1) }
        socket.push(sent.toString())
        waitUntil { vm.messages.value!!.first().id == sent["id"].asString }
    }

    // A tap on an answer of a chat poll votes and shows the new results; a tap on my answer
    // takes the vote back.
    @Test
    fun voteInAChatPollAndTakeItBack() {
        val answers = """"answers":[{"id":1,"title":"Yes","voteCount":%d},{"id":2,"title":"No","voteCount":1}]"""
        backend.on("$chat/messages", "[${message("p1", t0, "", type = "POLL",
            content = """{"id":"55","question":"Paint?",${answers.format(0)},"voteCount":1}""")}]")
        backend.on("$chat/message/$t0/read")
        backend.on("POST $chat/answer/1/vote")
        backend.on("DELETE $chat/poll/55/vote")
        backend.on("api/chats/v1/user/chat/poll/55", """{"id":"55",${answers.format(1)},"voteCount":2,"voteAnswerId":1}""")
        val (activity, _) = openChat(shown = 2)
        val list = activity.top.requireView().findViewById<RecyclerView>(R.id.conversation_messages)
        fun yes() = list.withText("Yes").singleOrNull()?.parent as View?
        fun yesData() = yes()?.let { DataBindingUtil.getBinding<ItemPollBinding>(it)?.data }
        waitUntil { yesData()?.isMyVote == false }

        yes()!!.performClick()
        waitUntil { yesData()?.isMyVote == true && yesData()?.countVotes == 1 }
        assertEquals("POST", backend.call("$chat/answer/1/vote").method)
        yes()!!.performClick()
        waitUntil { backend.calls("api/chats/v1/user/chat/poll/55").size == 2 }
        assertEquals("DELETE", backend.call("$chat/poll/55/vote").method)
    }

    private fun saved() = runBlocking { KoinContextHandler.get().get<ConversationDao>().loadNotSentMessagesForChat(8).map { it.id } }
}
