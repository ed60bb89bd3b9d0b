/*
 * Collects the second step of a complaint against a chat member and submits it. The screen
 * receives the member and an optional chat context through initData, keeps the description, the
 * chosen chat and the attachments in LiveData, and derives allCorrect from the description and
 * chat. On publish, it creates the complaint and gets back an id. If there are attachments, it
 * uploads each one, updates the complaint with the returned file models and then publishes it;
 * otherwise it publishes at once. Success reports a metrics event and opens an alert dialog whose
 * buttons lead to the complaint details or to the complaints list.
 */
package com.tornebex.service.home.ui.complaints.complaint_chat_member.step_two

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMemberSend
import com.tornebex.service.home.domain.entity.file.FileRequestModel
import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.chat.GetChatListUseCase
import com.tornebex.service.home.domain.usecase.complaints.UploadFileToComplaintUseCase
import com.tornebex.service.home.domain.usecase.complaints.chat_member.CreateComplaintChatMemberUseCase
import com.tornebex.service.home.domain.usecase.complaints.chat_member.PublishComplaintChatMemberUseCase
import com.tornebex.service.home.domain.usecase.complaints.chat_member.UpdateComplaintChatMemberUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.model.ComplaintChatItem
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberDataFromChat
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberItem
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.Limits

import java.io.File

import ru.obvera.metrics.interfaces.YaMetrica

class ComplaintChatMemberStepTwoViewModel(
    private val dataProvider: DataProvider,
    private val createComplaintChatMemberUseCase: CreateComplaintChatMemberUseCase,
    private val updateComplaintChatMemberUseCase: UpdateComplaintChatMemberUseCase,
    private val publishComplaintChatMemberUseCase: PublishComplaintChatMemberUseCase,
    private val uploadFileUseCase: UploadFileToComplaintUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val fileHelper: FileHelper,
    private val yaMetrica: YaMetrica,
    private val getChatListUseCase: GetChatListUseCase
) : BaseNestedViewModel(), FilePreviewActions {

    val complaintDescription = MutableLiveData<String?>("")
    val attachmentList = MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>>(mutableListOf())
    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val isError = MutableLiveData(false)
    val onAttachOpenClick = MutableLiveData<Intent?>()

    /**
     * Reads limits stored as JSON under "LIMITS". complaintTextChars holds the minimum at index 0
     * and the maximum at index 1, so [10, 500] gives minChars 10 and maxChars 500. With no stored
     * limits the values fall back to 0, 300 and 50.
     */
    private val limits: Limits? = dataProvider.prefsManager.getObject(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    ) as Limits?
    val minChars = MutableLiveData(limits?.complaintTextChars?.get(0) ?: 0)
    val maxChars = MutableLiveData(limits?.complaintTextChars?.get(1) ?: 300)
    val maxTotalFilesSize = limits?.ticketFilesSize?.get(1) ?: 50
    val allCorrect = MediatorLiveData<Boolean>()

    val chatMember = MutableLiveData<ComplaintChatMemberItem>()
    val startFromStepTwo = MutableLiveData(false)
    var dataFromChat: ComplaintChatMemberDataFromChat? = null
    val chatListData = MutableLiveData<List<ComplaintChatItem>>(listOf())
    var selectedChatId = MutableLiveData<Long?>()

    /**
     * Must run before publishComplaintClick, because publishComplaintClick unwraps allCorrect,
     * which is only derived through the sources attached here.
     */
    fun initData(
        data: ComplaintChatMemberItem,
        startFromStepTwo: Boolean = false,
        dataFromChat: ComplaintChatMemberDataFromChat?
    ) {
        chatMember.value = data
        this.startFromStepTwo.value = startFromStepTwo
        // The form is valid only when the description is non-empty, has at least minChars
        // characters (30 if minChars is null) and a chat is chosen. With minChars 10, "hello" (5
        // chars) stays invalid. Sources added by an earlier call are removed first, since
        // MediatorLiveData rejects the same source with a new lambda.
        allCorrect.removeSource(complaintDescription)
        allCorrect.removeSource(selectedChatId)
        allCorrect.addSource(complaintDescription) {
            allCorrect.value =
                !complaintDescription.value.isNullOrEmpty()
                        && complaintDescription.value!!.count() >= (minChars.value ?: 30)
                        && selectedChatId.value != null
        }
        allCorrect.addSource(selectedChatId) {
            allCorrect.value =
                !complaintDescription.value.isNullOrEmpty()
                        && complaintDescription.value!!.count() >= (minChars.value ?: 30)
                        && selectedChatId.value != null
        }
        // A chat id that came with the chat context preselects that chat, and the chat list is not
        // fetched. Without one, the list is requested so the user can pick a chat.
        this.dataFromChat = dataFromChat
        selectedChatId.value = dataFromChat?.chatId
        if (selectedChatId.value == null) {
            requestChatData()
        }
    }

    /**
     * Fetches the chats for the current building and replaces chatListData with one
     * ComplaintChatItem per chat.
     */
    fun requestChatData() {
        launchUI({
            getChatListUseCase.invoke(getBuildingIdUseCase.invoke())
        }, {
            chatListData.value = it.chats.map { chat ->
                ComplaintChatItem(chat)
            }
        })
    }

    /**
     * Sets every item's selected flag so that only the clicked id is true. With ids 1, 2 and 3,
     * clicking 2 gives false, true, false. Setting selectedChatId also re-runs the allCorrect
     * check.
     */
    fun onChatSelectClick(item: ComplaintChatItem) {
        selectedChatId.value = item.id
        chatListData.value?.forEach {
            it.selected.value = item.id == it.id
        }
    }

    /**
     * Sends true and then false at once. Observers that are active get the request, and anything
     * that starts observing later only sees false, so the request is not replayed.
     */
    override fun onAddAttachFileClick() {
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    /**
     * The list is changed in place, and the same instance is posted back so observers are
     * notified. postValue can be called from any thread.
     */
    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.add(item)
        attachmentList.postValue(attachmentList.value)
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }

    /**
     * Image attachments open in the in-app image viewer. Any other type becomes an ACTION_VIEW
     * intent for the screen to start.
     */
    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        if (!item.attachmentType.contains("image", true)) {
            onAttachOpenClick.value = getIntentForFile(item.itemUri)
        } else {
            navigate.value =
                Location.ScreenDirection(
                    NavGraphDirections.actionGlobalImageViewerBottomSheet(
                        item.itemUri.toString()
                    )
                )
        }
    }

    /**
     * The MIME type comes from fileHelper first. When that gives null, it is guessed from the URI
     * path's extension. When the URI itself is null, the type stays null.
     */
    private fun getIntentForFile(uri: Uri?): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val type: String? = uri?.let { fileHelper.getMimeType(it)?.toString() }
            ?: if (uri?.path != null) getFileContentType(uri.path!!) else null
        intent.setDataAndType(uri, type)
        // Lets the intent be started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.name)
        var type: String? = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        if (type == null) {
            type = "*/*"
        }
        return type
    }

    /**
     * A screen opened directly at step two leaves through the outer navigator. Otherwise it steps
     * back within the nested navigation host.
     */
    fun onBack() {
        if (startFromStepTwo.value!!) {
            navigate.value = Location.Back()
        } else {
            nestedNavigate.value = Location.Back()
        }
    }

    /**
     * An invalid form only raises isError and sends nothing.
     */
    fun publishComplaintClick() {
        if (allCorrect.value!!) {
            onSendClick()
        } else {
            isError.value = true
        }
    }

    fun onSendClick() {
        createComplaint()
    }

    /**
     * The success callback receives the new complaint id, which later calls need. Passing
     * disableLoadingAfterCompleting = false on this and the later intermediate steps leaves the
     * loading state to the final publish call, which uses launchUI's default.
     */
    private fun createComplaint() {
        launchUI({
            createComplaintChatMemberUseCase.invoke(
                ComplaintChatMemberSend(
                    buildingId = getBuildingIdUseCase.invoke(),
                    complaintUserId = chatMember.value?.id!!,
                    description = complaintDescription.value,
                    chatId = selectedChatId.value,
                    message = dataFromChat?.message
                )
            )
        }, {
            //success create complaint
            if (attachmentList.value.isNullOrEmpty())
                publishComplaint(it)
            else
            //upload file
                uploadAttachments(it)
        }, disableLoadingAfterCompleting = false)
    }

    /**
     * Each attachment is read into bytes here, while the loop runs. Each request lambda captures
     * its own body, so two attachments give two upload lambdas. The list launchUI returns is
     * passed on as the uploaded file models.
     */
    private fun uploadAttachments(complaintId: Long) {
        val requests = arrayListOf<() -> Any?>()
        attachmentList.value?.forEach {
            val body = FileRequestModel(
                fileHelper.convertUriToByte(it.itemUri!!),
                fileHelper.getMimeType(it.itemUri),
                it.fileName
            )
            requests.add {
                uploadFileUseCase.invoke(
                    getBuildingIdUseCase.invoke(),
                    complaintId,
                    body
                )
            }
        }
        launchUI(requests, {
            updateComplaint(it as List<FileSendingResponseModel>, complaintId)
        }, disableLoadingAfterCompleting = false)
    }

    /**
     * Sends the same fields as the create call plus the uploaded files, then publishes the same
     * complaint id.
     */
    fun updateComplaint(files: List<FileSendingResponseModel>, complaintId: Long) {
        launchUI({
            updateComplaintChatMemberUseCase.invoke(
                complaintId = complaintId, data = ComplaintChatMemberSend(
                    buildingId = getBuildingIdUseCase.invoke(),
                    complaintUserId = chatMember.value?.id!!,
                    description = complaintDescription.value,
                    files = files,
                    chatId = selectedChatId.value,
                    message = dataFromChat?.message
                )
            )
        }, {
            publishComplaint(complaintId)
        }, disableLoadingAfterCompleting = false)
    }

    /**
     * After publishing, the event records the description length, so a 42-character description
     * reports length 42. The success dialog then opens.
     */
    fun publishComplaint(complaintId: Long) {
        launchUI({
            publishComplaintChatMemberUseCase.invoke(complaintId)
        }, {
            // ЯМ
            yaMetrica.reportEvent(
                "create_complaint_screen_creation_done",
                mapOf(
                    "type" to "\u0416\u0430\u043b\u043e\u0431\u0430 \u043d\u0430 \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430 \u0447\u0430\u0442\u0430",
                    "length" to complaintDescription.value!!.length
                )
            )
            showSuccessAlertDialog(complaintId)
        })
    }

    /**
     * Both callbacks pop this screen before navigating. Confirming opens the new complaint's
     * details, while closing opens the complaints list on the all-complaints page.
     */
    fun showSuccessAlertDialog(complaintId: Long) {
        this@ComplaintChatMemberStepTwoViewModel.navigate.value =
            Location.ScreenDirection(
                NavGraphDirections.actionGlobalPropertyAlertDialog(
                    AlertDialogPropertyData(
                        iconId = R.drawable.ic_alert_dialog,
                        titleId = R.string.complaint_voting_alertDialog_title,
                        text = R.string.complaint_chat_member_alertDialog_description,
                        buttonTextId = R.string.complaint_voting_alertDialog_btn_text,
                        actionCallback = {
                            navigateBack()
                            navigate.value =
                                Location.ScreenDirection(
                                    NavGraphDirections.actionGlobalComplaintDetails(
                                        buildingId = getBuildingIdUseCase.invoke(),
                                        complaintId = complaintId
                                    )
                                )
                        },
                        closeCallback = {
                            navigateBack()
                            navigate.value =
                                Location.ScreenDirection(
                                    NavGraphDirections.actionGlobalComplaintsFragment(
                                        ComplaintsPage.ALL_COMPLAINTS
                                    )
                                )
                        }
                    )
                )
            )
    }
}
