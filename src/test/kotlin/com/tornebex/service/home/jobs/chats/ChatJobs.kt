package com.tornebex.service.home.jobs.chats

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.chat.list.ChatType
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.chat.conversation.ConversationFragment
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel
import com.tornebex.service.home.ui.chats.ChatsFragment
import org.junit.After
import org.junit.Before
import org.robolectric.android.controller.ActivityController

/**
 * The chat jobs from the app's start: signed in as user 7 (flat 11 in building 101) on
 * MainActivity, the home API answered by [backend], the chat socket by [socket]. Chat 8 holds
 * Olga's m1 and the user's m2 and m3.
 */
abstract class ChatJobs {

    lateinit var backend: HomeBackend
    lateinit var metrica: RecordingMetrica
    lateinit var socket: ChatSocket
    val flat = """{"id":11,"buildingId":101,"active":true,"title":"Flat 1"}"""
    val chat = "api/chats/v1/user/chat/8"
    val t0 = System.currentTimeMillis() - 60_000
    val history = "[${message("m1", t0, "Hi all")},${message("m2", t0 + 1000, "Hello", 7)}," +
        "${message("m3", t0 + 2000, "Any news?", 7)}]"

    fun message(id: String, time: Long, text: String, user: Long = 21, type: String = "TEXT", content: String = """{"text":"$text"}""") =
        """{"id":"$id","chatId":8,"type":"$type","user":{"id":$user,"firstName":"Olga","lastName":"Sidorova"},
            "dateTime":$time,"messageContent":$content}"""

    @Before
    fun setUp() {
        socket = ChatSocket().start()
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(flat))
        backend.on("api/lk/v1/user/properties", "[$flat]")
        backend.on("api/lk/v1/user/building/101", """{"serviceCompany":{"id":1,"title":"UK"}}""")
        backend.on("api/polls/v1/user/building/101/rights", """{"admin":false}""")
        backend.on("api/polls/v1/user/building/101/polls", "[]")
        backend.on("api/lk/v1/user/building/101/news", "[]")
        backend.on("api/complaint/v1/user/building/101/complaints", """{"otherCount":0,"countActiveComplaints":0,"items":[]}""")
        backend.on("api/chats/v1/user/building/101/chats", """{"total":3,"items":[
            {"id":8,"title":"Neighbours","unreadCount":2,"chatType":"MAIN","userCount":4,"createdDateTime":1,"entry":true},
            {"id":9,"title":"Parking","unreadCount":0,"chatType":"SECONDARY","userCount":2,"createdDateTime":1},
            {"id":10,"title":"UK","unreadCount":0,"chatType":"SERVICE_COMPANY","userCount":2,"createdDateTime":1}]}""")
        backend.on("$chat/entry")
        backend.on("api/chats/v1/user/online")
        backend.on(chat, """{"id":8,"title":"Neighbours","chatType":"MAIN","muted":false}""")
        backend.on("$chat/messages", history)
        backend.on("$chat/message/${t0 + 2000}/read")
    }

    /** The chat screen goes as the app closes it (its socket closed), then the socket's server. */
    @After
    fun tearDown() {
        app?.pause()?.stop()?.destroy()
        socket.stop()
    }

    var app: ActivityController<MainActivity>? = null
        private set

    /** MainActivity signed in, on the home screen. */
    fun signedIn(): MainActivity = launchSignedIn(metrica).also { app = it }.get().also { activity ->
        waitUntil { activity.destination == "home_fragment" }
    }

    fun chatsTab(): MainActivity {
        val activity = signedIn()
        activity.findViewById<BottomNavigationView>(R.id.tab_bar).selectedItemId = R.id.chats_fragment
        waitUntil { activity.destination == "chats_fragment" }
        return activity
    }

    /**
     * The conversation of chat 8 as the user opens it from the chats tab (or from where [activity]
     * went to it), with [shown] items of its history (dividers included) shown.
     */
    fun openChat(activity: MainActivity = chatsTab(), shown: Int = 4): Pair<MainActivity, ConversationViewModel> {
        if (activity.destination == "chats_fragment") {
            val chats = (activity.top as ChatsFragment).fragmentViewModel
            waitUntil { chats.chatsData.value?.size == 3 }
            chats.onConversationClick(8, ChatType.MAIN)
        }
        waitUntil { activity.destination == "conversation_fragment" }
        val vm = (activity.top as ConversationFragment).fragmentViewModel
        waitUntil { vm.messages.value!!.size == shown }
        return activity to vm
    }

    /** A tap on the action titled [title] of the bottom sheet on top. */
    fun MainActivity.tapSheetAction(title: Int) {
        val info = top.requireArguments().getSerializable("bottomSheetInfo") as BottomSheetInfo
        info.actions.filterIsInstance<GoldBottom>().single { it.actionTitle == title }.action()
    }

    /** The chat option titled [title], from the toolbar's options button. */
    fun MainActivity.chatOption(title: Int) {
        (top as ConversationFragment).fragmentViewModel.onOptionsClick()
        waitUntil { destination == "conversation_options_bottom_sheet_fragment" }
        tapSheetAction(title)
    }

    fun json(call: HomeBackend.Call): JsonObject = JsonParser.parseString(call.body).asJsonObject

    /** The views under [this] whose text is [text]. */
    fun View.withText(text: String): List<View> = when {
        this is TextView && this.text.toString() == text -> listOf(this)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).withText(text) }
        else -> emptyList()
    }
}
