/*
 * Opens chat 8 from the chats tab and drives entries of its options sheet through chatOption,
 * which opens the sheet and runs the action with the given title. Each test stubs the endpoints
 * its option calls on top of the ChatJobs setup. It then checks the screen or view model state
 * reached, and the requests the backend recorded, with their query parameters and order.
 */
package com.tornebex.service.home.jobs.chats

import android.view.View
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.chat.only_polls.ChatOnlyPollsFragment
import com.tornebex.service.home.ui.chat.users.ConversationUsersFragment
import com.tornebex.service.home.ui.complaints.complaint_chat_member.ComplaintChatMemberFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The chat's options, from the toolbar's options button of an open chat. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class ChatOptionsTest : ChatJobs() {

    /**
     * Shared by the participants and the report tests; each stubs its own reply.
     */
    private val participants = "$chat/participants"

    // Only the chat's polls, newest first.
    @Test
    fun seeOnlyThePolls() {
        // Builds a poll message whose poll id is its time as text and whose question is "Q" plus
        // the message id.
        val poll = { id: String, time: Long -> message(id, time, "", type = "POLL",
            content = """{"id":"${time}","question":"Q$id","answers":[{"id":1,"title":"Yes","voteCount":0}],"voteCount":0}""") }
        // The server lists the older poll first, so the assertion below shows that the screen
        // reverses the order.
        backend.on("$chat/messages/polls", "[${poll("p1", t0)},${poll("p2", t0 + 1000)}]")
        val (activity, _) = openChat()

        activity.chatOption(R.string.chat_option_only_polls)
        waitUntil { activity.destination == "chatOnlyPollsFragment" }
        val polls = (activity.top as ChatOnlyPollsFragment).fragmentViewModel
        waitUntil { polls.messages.value!!.isNotEmpty() }

        // Only poll items are compared, so any other items in the list do not affect the order
        // check.
        assertEquals(listOf("p2", "p1"), polls.messages.value!!.filter { it.contentType == ConversationMessageTypes.POLL }.map { it.id })
    }

    // The chat's messages found for a text are marked in order, the first shown; the next
    // hit is a tap away, on an arrow shown only once something was found.
    @Test
    fun searchMessagesAndJumpBetweenHits() {
        // Hits are identified by message time: t0+2000 is m3 and t0 is m1, returned newest first.
        backend.on("$chat/search", """{"count":2,"items":[${t0 + 2000},$t0]}""")
        val (activity, vm) = openChat()
        val search = vm.conversationSearch
        // The arrow that jumps to the next hit.
        val next = activity.top.requireView().findViewById<View>(R.id.up)

        activity.chatOption(R.string.chat_option_search)
        waitUntil { search.searchEnabled.value == true }
        assertFalse(next.isShown)
        search.searchText.value = "news"
        // List index 0 is the newest message, m3, so the first hit is the one shown first.
        waitUntil { search.currentMessagePositionInList.value == 0 && next.isShown }

        assertEquals("news", backend.call("$chat/search").query("search"))
        // Hits are numbered in the server's order: m3 is 1 and m1 is 2. Dividers are left out of
        // the comparison.
        assertEquals(mapOf("m3" to 1, "m1" to 2), vm.messages.value!!.filter {
            it.positionInMessageSearch != null && it.contentType != ConversationMessageTypes.DATE_DIVIDER
        }.associate { it.id to it.positionInMessageSearch })
        // One tap moves from hit 1 to hit 2, and the list position follows to m1.
        next.performClick()
        assertEquals(2, search.currentMessagePositionInFound.value)
        assertEquals("m1", vm.messages.value!![search.currentMessagePositionInList.value!!].id)
    }

    // The participants, with the online count the socket gave.
    @Test
    fun seeTheParticipants() {
        backend.on(participants, """{"total":2,"items":[{"id":21,"firstName":"Olga","lastName":"Sidorova","online":true},
            {"id":7,"firstName":"Ivan","lastName":"Petrov","online":false}]}""")
        val (activity, vm) = openChat()
        // The online count comes from this socket frame, not from the participants' online flags.
        socket.push("""{"type":"ONLINE","messageContent":{"online":1,"total":2}}""")
        waitUntil { vm.onlineUsers.value?.online == 1 }

        activity.chatOption(R.string.chat_option_participants)
        waitUntil { activity.destination == "conversationUsersFragment" }
        val users = (activity.top as ConversationUsersFragment).fragmentViewModel
        waitUntil { users.users.value?.size == 2 }

        // The participants are fetched as a first page of ten.
        assertEquals(listOf("10", "0"), backend.call(participants).let { listOf(it.query("limit"), it.query("offset")) })
        assertEquals(1, users.countOnlineUsers.value)
        assertEquals(2, users.countAllUsers.value)
    }

    // The chat's notifications are turned off, then on again.
    @Test
    fun muteAndUnmute() {
        backend.on("$chat/mute")
        val (activity, vm) = openChat()

        activity.chatOption(R.string.chat_option_notifications_off)
        waitUntil { vm.muted.value == true }
        activity.chatOption(R.string.chat_option_notifications_on)
        waitUntil { vm.muted.value == false }

        // One mute call per toggle, with action "true" to mute and then "false" to unmute.
        assertEquals(listOf("true", "false"), backend.calls("$chat/mute").map { it.query("action") })
    }

    // The automatic download of media is turned off, kept in the settings; the options then
    // offer to turn it on.
    @Test
    fun turnOffTheAutomaticDownload() {
        val (activity, vm) = openChat()

        activity.chatOption(R.string.chat_option_auto_download_off)
        // Waiting to be back on the conversation makes sure the sheet's action has run before the
        // checks.
        waitUntil { activity.destination == "conversation_fragment" }

        assertFalse(vm.conversationFiles.autoDownloadEnabled)
        // The key is read with a default of true, so this passes only if the option stored false.
        assertFalse(KoinContextHandler.get().get<DataProvider>().sharedPreferences.getBoolean("AUTO_DOWNLOAD_ENABLED", true))
        activity.chatOption(R.string.chat_option_auto_download_on)
        assertTrue(vm.conversationFiles.autoDownloadEnabled)
    }

    // Reporting a member opens the complaint about a chat member for this chat, which lists
    // its participants to choose from.
    @Test
    fun reportAMember() {
        backend.on(participants, """{"total":1,"items":[{"id":21,"firstName":"Olga","lastName":"Sidorova","online":true}]}""")
        val (activity, _) = openChat()

        activity.chatOption(R.string.chat_option_report)
        waitUntil { activity.destination == "complaint_chat_member_fragment" }
        val data = ComplaintChatMemberFragmentArgs.fromBundle(activity.top.requireArguments()).dataFromChat!!
        // The complaint form is opened for chat 8 and marked as coming from a chat.
        assertEquals(listOf(8L, true), listOf(data.chatId, data.complaintFromChat))
        // The complaint screen loads the chat's participants to choose from.
        waitUntil { backend.calls(participants).isNotEmpty() }
    }
}
