/*
 * Handles file attachments in a chat conversation: it saves received files locally, routes image
 * and video taps to viewer screens, asks before handing other files to the system download
 * manager, and uploads picked attachments as new file or image messages. It shares the messages
 * and reply LiveData and several callbacks with the owning conversation view model. Every change
 * to a message's file state is followed by updateMessages so observers redraw. Screen changes
 * happen only by posting Location values to navigate. Pending uploads live in messageAttachments
 * until sendAttachments drains them.
 */
package com.tornebex.service.home.ui.chat.conversation.viewmodel

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log

import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageContent
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageTypes
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageUser
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationReceiveFileUseCase
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSendFileUseCase
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.chat.FileUtils
import com.tornebex.service.home.ui.chat.conversation.ConversationFragmentDirections
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.chat.MessageStatus
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.profile.ProfileData

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Calendar

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody

/**
 * The owner supplies the shared LiveData, the use cases and the callbacks. sendMessage posts a
 * finished message model, updateMessages refreshes the list, and setScrollToBottom requests a
 * scroll. buildingId and chatId are mutable and must be non-null by the time an image is opened or
 * an upload is sent, because those paths use !! on them.
 */
class ConversationFiles(private val messages: MutableLiveData<List<ChatMessage>>,
                        var buildingId: Long?,
                        var chatId: Long?,
                        private val dataProvider: DataProvider,
                        private val application: Application,
                        private val conversationReceiveFileUseCase: ConversationReceiveFileUseCase,
                        private val currentUser: ProfileData,
                        private val reply: MutableLiveData<ChatMessage?>,
                        private val conversationSendFileUseCase: ConversationSendFileUseCase,
                        private val messageSaving: ConversationSavedMessage,
                        private val sendMessage: (ConversationMessageModel) -> Unit,
                        private val updateMessages: () -> Unit,
                        private val setScrollToBottom: (Boolean) -> (Unit),
                        val fileUrl: String? = null,
                        override val navigate: MutableLiveData<Location?>
                        ) : ConversationBaseViewModel(),
    FilePreviewActions {
    /**
     * This is the directory where writeFile creates downloaded files. While it is null,
     * java.io.File treats the name as a path relative to the working directory.
     */
    var fileSavingPath: File? = null
    /**
     * It is only ever set to true, once per attachments tap, so observers react to each new value.
     */
    val attachmentClicked = MutableLiveData<Boolean>()
    /**
     * These are the attachments waiting to be sent. The list is changed in place and then
     * reassigned to itself, because LiveData does not notify observers of in-place changes.
     */
    val messageAttachments = MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>>(mutableListOf())
    override fun onAddAttachFileClick() {

    }

    /**
     * The value is read once from shared preferences and defaults to true when nothing is stored.
     * Each assignment writes through with apply, which persists asynchronously.
     */
    var autoDownloadEnabled: Boolean = dataProvider.sharedPreferences.getBoolean(
        "AUTO_DOWNLOAD_ENABLED",
        true
    )
        set(value) {
            field = value
            dataProvider.sharedPreferences.edit()
                .putBoolean("AUTO_DOWNLOAD_ENABLED", value).apply()
        }

    /**
     * Entries map a message id to its running job. In this class they are only cancelled and
     * removed.
     */
    private val downloadingFiles = mutableMapOf<String, Job?>()

    /**
     * It carries the local URI and MIME type of an already saved file, for the view to open.
     */
    val fileToOpen = MutableLiveData<ConversationViewModel.UriWithType>()


    /**
     * It streams the response body into a file and returns a URI for it. The URI and MIME type are
     * also recorded on the message. suspendCoroutine runs this block synchronously on the caller's
     * thread, so the blocking IO runs on whatever dispatcher the caller chose.
     */
    private suspend fun writeFile(
        fileName: String,
        body: ResponseBody,
        foundMessage: ChatMessage,
        updateMessages: () -> Unit
    ): Uri? = suspendCoroutine { continuation ->
        try {
            val extension = foundMessage.messageContentData?.fileInfo?.mimeType?.let {
                FileUtils.getExtensionFromMimeType(
                    it
                )
            }
            // The extension comes from the message's MIME type. For example, "report" with a PDF
            // MIME type becomes "report.pdf", and with no MIME type it stays "report".
            val file = File(fileSavingPath, "$fileName${extension?.let { ".$it" } ?: ""}")

            try {
                val inputStream: InputStream = body.byteStream()
                FileOutputStream(file).use { outputStream ->
                    val buffer = ByteArray(4096)
                    var bytesRead: Int

                    // The body is copied in 4096-byte chunks until read returns -1. A 10000-byte
                    // body is written as 4096, 4096 and then 1808 bytes.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        outputStream.write(buffer, 0, bytesRead)
                    }

                    outputStream.flush()
                }

                val uri = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    Uri.fromFile(file)
                } else {
                    FileProvider.getUriForFile(
                        application,
                        "${application.packageName}.fileprovider",
                        file
                    )
                }

                // Storing the URI lets onFileDownloadClick open the local copy next time instead
                // of downloading again.
                foundMessage.messageContentData?.fileInfo?.uri = uri.toString()
                foundMessage.messageContentData?.fileInfo?.mimeType = FileUtils.getMimeType(file)
                // A cancelled caller is resumed with no result
                continuation.resume(if (continuation.context.isActive) uri else null)
            } catch (e: IOException) {
                Utils.logError("file download error")
                // On an IO failure, an active caller gets the exception and a cancelled caller
                // gets null.
                if (continuation.context.isActive) continuation.resumeWithException(e) else continuation.resume(null)
            } finally {
                // The body is closed on success and on failure, which releases the network
                // connection.
                body.close()
            }
        } catch (e: IOException) {
            if (!continuation.context.isActive) continuation.resumeWithException(e)
        }
        // These steps run after resumption on every path that does not throw. They clear the job
        // marker so the message stops showing as downloading.
        foundMessage.messageContentData?.fileInfo?.downloadingJob = null
        updateMessages()
    }

    fun onAttachmentsClick() {
        attachmentClicked.value = true
    }

    /**
     * Taps are ignored while the message is still sending. The viewer opens when the download flag
     * is explicitly false or auto-download is on, so a null flag with auto-download off does
     * nothing.
     */
    fun onImageClick(content: ChatMessage) {
        if (content.status != MessageStatus.SENDING) {
            if (content.messageContentData?.fileInfo?.mediaDownloadingInProgress == false || autoDownloadEnabled) {
                val action = NavGraphDirections.actionGlobalImageViewerFragment(
                    (content.messageContentData?.id),
                    chatId!!,
                    buildingId!!,
                    content.messageContentData?.url ?: ""
                )
                navigate.value = Location.ScreenDirection(action)
            }
        }
    }

    /**
     * Integer division truncates at each step, and megabytes are the largest unit. For example,
     * 1536 bytes gives (1.0, "кб"), and 5,000,000 bytes gives 4882 kb and then (4.0, "мб").
     */
    fun getFileSize(size: Long): Pair<Double,String>{
        if (size < 1024){
            return Pair(size.toDouble(), "байт")
        }
        else{
            val sizeKb = size / 1024
            if (sizeKb < 1024){
                return Pair(sizeKb.toDouble(), "кб")
            } else {
                val sizeMb = sizeKb / 1024
                return Pair(sizeMb.toDouble(), "мб")
            }
        }
    }

    fun onFileDownloadClick(context: Context, chatMessage: ChatMessage) {
        chatMessage.messageContentData?.fileInfo?.uri?.let {
            fileToOpen.value = ConversationViewModel.UriWithType(
                Uri.parse(it),
                chatMessage.messageContentData?.fileInfo?.mimeType ?: "*/*"
            )
        } ?: run {
            if (chatMessage.messageContentData?.mimeType?.contains(
                    "video"
                ) == true
            ) {
                val action = NavGraphDirections.actionGlobalVideoFragment(
                    "${fileUrl}/${chatMessage.messageContentData?.url}",
                    fileName = chatMessage.messageContentData?.fileInfo?.originalFileName?:"")
                navigate.value = Location.ScreenDirection(action)

            }
            else{
                confirmDownload(context, chatMessage)
            }

        }
    }


    /**
     * The live message is matched by id, so a stale copy passed in still cancels the current job.
     * Both the job stored on the message and the one in downloadingFiles are cancelled and
     * dropped.
     */
    fun onFileCancelLoadingClick(chatMessage: ChatMessage) {
        messages.value?.firstOrNull { it.id == chatMessage.id }?.also {
            it.messageContentData?.fileInfo?.apply {
                downloadingJob?.cancel()
                downloadingJob = null
            }
        }
        downloadingFiles[chatMessage.id]?.cancel()
        downloadingFiles.remove(chatMessage.id)
        updateMessages()
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        Log.d("TAG", item.toString())
    }

    /**
     * The value must be non-null. Reassigning the same list notifies observers after the in-place
     * removal.
     */
    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        messageAttachments.value!!.remove(item)
        messageAttachments.value = messageAttachments.value
        updateMessages()
    }

    /**
     * Nothing changes if no message with that id is in the list, but the refresh still runs.
     */
    fun onImageDownloadClick(chatMessage: ChatMessage, status: Boolean?) {
        messages.value?.firstOrNull { it.id == chatMessage.id }?.messageContentData?.fileInfo?.mediaDownloadingInProgress =
            status
        updateMessages()
    }


    /**
     * The dialog text receives the original file name and the size in kilobytes as a float, so
     * 2048 bytes shows as 2.0. Confirming runs downloadFile, and the dialog has no second action.
     */
    fun confirmDownload(context: Context, chatMessage: ChatMessage) {
        navigate.value = Location.ScreenDirection(
            ConversationFragmentDirections.actionGlobalPropertyAlertDialog(
                AlertDialogPropertyData(
                    R.drawable.ic_alert_dialog,
                    R.string.confirm_download_title,
                    context.getString(
                        R.string.confirm_download_text,
                        chatMessage.messageContentData?.fileInfo?.originalFileName,
                        chatMessage.messageContentData?.fileInfo?.size?.sizeByte?.div(1024f)
                    ),
                    R.string.confirm_download_button,
                    { downloadFile(context, chatMessage) },
                    null
                )
            )
        )
    }

    /**
     * The system DownloadManager fetches the file with a bearer token and an agent header, saves
     * it under public Downloads and shows a notification during the download and after completion.
     * The token is read from the Koin-provided DataProvider at the moment of the call.
     */
    fun downloadFile(context: Context, chatMessage: ChatMessage) {
        // Nothing is downloaded while the file host is not known.
        val link = Utils.getFullLink(chatMessage.messageContentData!!.url) ?: return
        val request = DownloadManager.Request(Uri.parse(link))
        val token = Utils.getKoinInstance<DataProvider>().accountManager.token()
        val fileName =
            downloadFileName(chatMessage.messageContentData!!.fileInfo?.originalFileName ?: "")
        request.setTitle(chatMessage.messageContentData!!.title)
        request.addRequestHeader("Authorization", "Bearer $token")
        request.addRequestHeader("mpdom-agent", "mp")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setMimeType(chatMessage.messageContentData!!.mimeType)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(request)
    }

    /**
     * Only the last path segment is kept, so "a/b/report.pdf" becomes "report.pdf". "." and ".."
     * become empty, which keeps the saved file inside Downloads.
     */
    private fun downloadFileName(name: String): String {
        val baseName = File(name).name
        return if (baseName == "." || baseName == "..") "" else baseName
    }

    /**
     * Each pending attachment is read fully into memory and uploaded. On success, the prepared
     * message model is filled from the response and passed to sendMessage; on error, the list is
     * refreshed. The message id, author, time and reply are fixed before the upload starts.
     */
    fun sendAttachments(){
        messageAttachments.value!!.forEach {
            val contentType =
                application.contentResolver.openInputStream(it.itemUri!!)!!
            val fileBytes=contentType.use { stream -> stream.readBytes() }
            val fileType = application.contentResolver.getType(it.itemUri)
            val fileSize = getFileSize(fileBytes.size.toLong())

            val id = ConversationViewModel.generateIdForMessage()
            var messageType = ConversationMessageTypes.FILE
            // Only an attachmentType of exactly "image" makes an image message; everything else is
            // sent as a file.
            if (it.attachmentType == "image") messageType = ConversationMessageTypes.IMAGE
            val messageUser = ConversationMessageUser(
                currentUser.id,
                currentUser.firstName,
                currentUser.lastName,
                null, null, null
            )
            val date = Calendar.getInstance().timeInMillis
            // The reply is captured when the attachment is queued, so clearing the reply later
            // does not affect this message.
            val replyMessage =
                reply.value?.let { ConversationMessageModel(it, chatId) }
            val messageContent = ConversationMessageContent()
            val fileMessageModel =
                ConversationMessageModel(
                    id,
                    chatId,
                    messageType,
                    messageUser,
                    date,
                    replyMessage,
                    messageContent
                )
            requestWithErrorHandler(
                ConversationSendFileUseCase.Params(buildingId!!, chatId!!,it.fileName!!,fileType?.toMediaTypeOrNull(),fileBytes),
                conversationSendFileUseCase::execute,
                success = { response ->
                    Utils.logDebug("Success")
                    fileMessageModel.messageContent?.id = response.id
                    fileMessageModel.messageContent?.mimeType = response.mimeType
                    fileMessageModel.messageContent?.name = it.fileName
                    fileMessageModel.messageContent?.fileName = response.originalFileName
                    fileMessageModel.messageContent?.size = response.size
                    fileMessageModel.messageContent?.url = response.url
                    Log.d("SEND_VIDEO_BUG", "requestWithErrorHandler - $fileMessageModel;")

                    sendMessage(fileMessageModel)

                },
                error = {
                    updateMessages()
                }
            )
            // A scroll to the bottom is requested once per attachment, without waiting for its
            // upload.
            setScrollToBottom(true)
        }
        // The queue is emptied right after the uploads are started. Each success lambda already
        // holds its own item, so clearing the queue does not lose them.
        messageAttachments.value?.clear()
        messageAttachments.value = messageAttachments.value
        updateMessages()
    }

    /**
     * A null list counts as not empty.
     */
    fun isAttachmentsEmpty(): Boolean {
        return messageAttachments.value?.isEmpty() ?: false
    }
}
