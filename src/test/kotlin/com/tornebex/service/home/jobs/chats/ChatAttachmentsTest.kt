/*
 * Runs a chat's attachment jobs through the whole app: a gallery photo is uploaded and sent, an
 * image opens in the viewer, and a file is downloaded through the system download manager. Each
 * test reaches chat 8 by a route that carries no building id (the home screen, the feed or a
 * push). It then checks that upload paths and viewer arguments still use building 101, the
 * building of the user's flat set up in ChatJobs. File locations come from the links endpoint;
 * without it a download enqueues nothing.
 */
package com.tornebex.service.home.jobs.chats

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.network.entities.chat.list.ChatType
import com.tornebex.service.home.domain.entity.push.PushData
import com.tornebex.service.home.domain.entity.push.PushType
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.entities.chat.MessageStatus
import com.tornebex.service.home.ui.home.HomeFragment
import com.tornebex.service.home.ui.image_viewer.ImageViewerFragmentArgs
import com.tornebex.service.home.ui.notification_feed.NotificationFeedFragment
import com.tornebex.service.home.ui.utils.alert_dialogs.property.AlertDialogPropertyFragmentArgs
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Attachments in conversations opened, as the app does, without a building
 * id (from the home screen, the feed and a push): they go to and come from the user's building.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class ChatAttachmentsTest : ChatJobs() {

    /**
     * Builds a message of the given type with empty text, whose content describes a file: its url
     * is "chat/<id>" and its size is 2048 bytes. For example, "d1" points at "chat/d1".
     */
    private fun fileMessage(id: String, time: Long, type: String, mime: String, name: String) = message(id, time, "", type = type,
        content = """{"id":"$id","mimeType":"$mime","originalFileName":"$name","url":"chat/$id","size":{"sizeByte":2048}}""")

    // A photo picked from the gallery in a chat opened from the home screen is uploaded to the
    // chat's storage of the user's building and sent as a file message; while the file host is
    // unknown, its download does nothing.
    @Test
    fun sendAPhotoFromTheGallery() {
        // The building in this path is the user's own, because the chat was opened from the home
        // screen with only its id and type.
        backend.on("POST api/file/v1/user/building/101/chat/8/upload",
            """{"id":"f7","mimeType":"image/png","originalFileName":"cat.png","url":"chat/f7","size":{"sizeByte":4}}""")
        // The message endpoint echoes the request body, so the server's copy of the sent message
        // matches what the app sent.
        backend.on("$chat/message") { HomeBackend.Reply(200, it.body) }
        val activity = signedIn()
        (activity.top as HomeFragment).fragmentViewModel.onConversationClick(8, ChatType.MAIN)
        val (_, vm) = openChat(activity)
        // Granted up front, so picking from the gallery goes straight to the pick intent without a
        // permission prompt.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)

        vm.conversationFiles.onAttachmentsClick()
        waitUntil { activity.destination == "conversation_file_picker_bottom_sheet_fragment" }
        activity.tapSheetAction(R.string.content_picker_media)
        // The gallery pick the app started; answering it below with a file URI is what queues the
        // attachment.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val photo = File(activity.cacheDir, "cat.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Sending only once the attachment is queued makes the message carry the uploaded file
        // rather than go as empty text.
        waitUntil { vm.conversationFiles.messageAttachments.value!!.size == 1 }
        vm.onSendClick()
        // Messages are listed newest first, so the sent photo is the first item once the upload's
        // url is attached and the send is confirmed.
        waitUntil { vm.messages.value!!.first().let { it.messageContentData?.url == "chat/f7" && it.status == MessageStatus.SENT } }

        // The upload is multipart and keeps the picked file's name.
        assertTrue(backend.call("api/file/v1/user/building/101/chat/8/upload").body.contains("filename=\"cat.png\""))
        assertEquals("f7", json(backend.call("$chat/message"))["messageContent"].asJsonObject["id"].asString)
        vm.conversationFiles.downloadFile(activity, vm.messages.value!!.first())
        // No links endpoint is stubbed in this test, so no files host is known and the download
        // manager receives no request.
        assertEquals(0, downloads(activity).requestCount)
    }

    // In a chat opened from the feed, an image (shown without a download offer, media coming
    // automatically) opens in the viewer for the user's building and a file, once confirmed,
    // downloads from the file host with the token.
    @Test
    fun viewAnImageAndDownloadAFile() {
        // The files host that the download URL is built from.
        backend.on("api/lk/v1/info/links", """{"filesUrl":"http://127.0.0.1:1/"}""")
        backend.on("api/feed/v1/feed", """[{"dateTime":50,"feedType":"CHAT","itemId":31,"chatId":8,"title":"Neighbours","read":false}]""")
        // Marking the feed item read puts its dateTime (50) and its type into the path.
        backend.on("PUT api/feed/v1/feed/50/type/CHAT/read", "")
        // A text, an image and a file, one second apart, so the file is the newest message.
        backend.on("$chat/messages", "[${message("m1", t0, "Look")},${fileMessage("i1", t0 + 1000, "IMAGE", "image/png", "hall.png")}," +
            fileMessage("d1", t0 + 2000, "FILE", "application/pdf", "rules.pdf") + "]")
        val activity = signedIn()
        (activity.top as HomeFragment).fragmentViewModel.openAllNews()
        waitUntil { activity.destination == "notification_feed_fragment" }
        val feed = (activity.top as NotificationFeedFragment).fragmentViewModel
        waitUntil { feed.data.value!!.size == 1 }
        feed.onNotificationClick(feed.data.value!!.single())
        // The default of four shown items is the three messages plus their day's divider.
        val (_, vm) = openChat(activity)
        val (image, file) = vm.messages.value!!.let { list -> list.first { it.id == "i1" } to list.first { it.id == "d1" } }
        val list = activity.top.requireView().findViewById<RecyclerView>(R.id.conversation_messages)
        waitUntil { list.findViewById<View>(R.id.downloadText) != null }
        // The download label exists but is hidden, since automatic download of media is on by
        // default.
        assertFalse(list.findViewById<View>(R.id.downloadText).isShown)

        vm.conversationFiles.onImageClick(image)
        waitUntil { activity.destination == "image_viewer_fragment" }
        val viewer = ImageViewerFragmentArgs.fromBundle(activity.top.requireArguments())
        // The viewer gets chat 8 and building 101, the user's building, though the feed item named
        // only the chat.
        assertEquals(listOf(8L, 101L, "i1"), listOf(viewer.chatId, viewer.buildingId, viewer.id))
        activity.onBackPressed()
        waitUntil { activity.destination == "conversation_fragment" }

        vm.conversationFiles.onFileDownloadClick(activity, file)
        waitUntil { activity.destination == "property_alert_dialog" }
        // Runs the confirm action of the dialog, which is what enqueues the download.
        AlertDialogPropertyFragmentArgs.fromBundle(activity.top.requireArguments()).data.actionCallback!!.invoke()
        val request = shadowOf(downloads(activity).getRequest(0))
        assertEquals("http://127.0.0.1:1/chat/d1", request.uri.toString())
        assertTrue(request.requestHeaders.any { it.first == "Authorization" && it.second == "Bearer tok" })
    }

    // From a push: a tapped chat push that names no building opens the chat for the user's
    // building, whose images open in the viewer for it.
    @Test
    fun aChatPushWithoutABuildingOpensTheChatOfTheUsersBuilding() {
        // A single image at t0, so t0 is also the newest time that gets marked as read.
        backend.on("$chat/messages", "[${fileMessage("i1", t0, "IMAGE", "image/png", "hall.png")}]")
        backend.on("$chat/message/$t0/read")
        val activity = signedIn()
        // Delivers a chat push naming only chat 8, as a tap on its notification would.
        app!!.newIntent(MainActivity.newIntent(activity, 5, PushData(PushType.CHAT, "8")))
        // Two items are shown: the image and its date divider.
        val (_, vm) = openChat(activity, shown = 2)

        vm.conversationFiles.onImageClick(vm.messages.value!!.first())
        waitUntil { activity.destination == "image_viewer_fragment" }
        assertEquals(101L, ImageViewerFragmentArgs.fromBundle(activity.top.requireArguments()).buildingId)
    }

    /**
     * The shadow of the app's DownloadManager, which records the requests enqueued to it.
     */
    private fun downloads(context: Context) = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
}
