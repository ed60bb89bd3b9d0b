/*
 * Drives a screen that composes a complaint about management, holding its theme, description,
 * category and attachments as LiveData and checking the text length against limits read from
 * preferences. initData has to run first, because it wires isError and isEnabledSendButton to
 * complaintDescription. Sending runs as a chain: create the complaint, upload each attachment,
 * update the complaint with the returned file data, then publish. The upload step ends by setting
 * uploadFilesList rather than calling updateComplaint itself, so an observer has to pass that list
 * on. Navigation goes through the base class's navigate and nestedNavigate.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.edit

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementUpdateUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.Limits
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import ru.obvera.metrics.interfaces.YaMetrica
import java.io.File

class ComplaintSendAboutManagementEditViewModel(
    private val application: Application,
    private val complaintAboutManagementCreateUseCase: ComplaintAboutManagementCreateUseCase,
    private val complaintAboutManagementUpdateUseCase: ComplaintAboutManagementUpdateUseCase,
    private val complaintPublishUseCase: ComplaintPublishUseCase,
    private val complaintUploadFileUseCase: ComplaintUploadFileUseCase,
    private val dataProvider: DataProvider,
    private val yaMetrica: YaMetrica
) : BaseNestedViewModel(), FilePreviewActions {

    /**
     * Sent as categoryId only in the create request; the update params do not carry it.
     */
    var selectedCategoryId: Long = 0

    val complaintDescription = MutableLiveData("")

    val attachmentList = MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>>(mutableListOf())

    val checkPermissionsGranted = MutableLiveData<Boolean>()

    val isError = MediatorLiveData<Boolean>()
    val isErrorMessageVisible = MutableLiveData(false)
    val onAttachOpenClick = MutableLiveData<Intent>()

    val complaintType = MutableLiveData("")

    val uploadFilesList = MutableLiveData<List<FileData>>()

    /**
     * Stays -1 until the create request succeeds; updateComplaint and sendComplaint both send
     * whatever value is held here.
     */
    var complaintId = -1L

    /**
     * Read once at construction and passed with every request this class makes.
     */
    val buildingId: Long = dataProvider.prefsManager.getLong("BUILDING_ID")

    /**
     * Null when nothing is stored under this key, in which case the fallbacks below apply.
     */
    private val limits: Limits? = dataProvider.prefsManager.getObject(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    )

    /**
     * The first element of complaintTextChars is the minimum and the second is the maximum; with
     * no stored limits any text, even empty, meets the minimum.
     */
    val minChars: MutableLiveData<Int> =
        MutableLiveData(limits?.complaintTextChars?.get(0) ?: 0) // Минимальное

    val maxChars: MutableLiveData<Int> =
        MutableLiveData(limits?.complaintTextChars?.get(1) ?: 300) // Максимальное, 300


    /**
     * Taken from the second element of ticketFilesSize, falling back to 50 when no limits are
     * stored.
     */
    val maxTotalFilesSize: Int = limits?.ticketFilesSize?.get(1) ?: 50

    val parentComplaint = MutableLiveData<ComplaintsItem?>()

    val isEnabledSendButton = MediatorLiveData<Boolean>()

    /**
     * Chooses which navigator onPreviousStepClick uses.
     */
    val startFromStepTwo = MutableLiveData(false)
    /**
     * Inverted into the hidden flag of the create and update requests.
     */
    val showToNeighbors = MutableLiveData(false)


    // Функция для инициализации LiveData значениями
    fun initData(theme: String, parentComplaint: ComplaintsItem?, selectedCategoryId: Long) {
        complaintType.value = theme
        this.parentComplaint.value = parentComplaint
        this.selectedCategoryId = selectedCategoryId

        // A parent complaint's files replace the current attachment list.
        if (parentComplaint != null) {
            attachParentAttachments()
        }

        // Sources added by an earlier call are removed first, because adding the same source
        // again with a new lambda makes MediatorLiveData.addSource throw.
        isEnabledSendButton.removeSource(complaintDescription)
        isError.removeSource(complaintDescription)
        // For example, with minChars 10, nine characters leave the button disabled and ten enable
        // it.
        isEnabledSendButton.addSource(complaintDescription) {
            isEnabledSendButton.value =
                it.length >= minChars.value!!
        }
        // True when the length falls outside the min..max range, e.g. 301 characters with max 300.
        // This only hides the message once the minimum is reached; checkInput is what shows it.
        isError.addSource(complaintDescription) {
            isError.value = it.length < minChars.value!! || it.length > maxChars.value!!
            if (it.length >= minChars.value!!) {
                isErrorMessageVisible.value = false
            }
        }

    }


    /**
     * Replaces the list outright, with no merge; if the parent has no files, the list is left as
     * it was.
     */
    fun attachParentAttachments() {
        parentComplaint.value?.files?.let {
            attachmentList.value = it.map { fileData ->
                ComplaintSendAttachmentPreviewItem(fileData)
            }.toMutableList()
        }
    }

    override fun onAddAttachFileClick() {
        // Sets true and then false at once, so observers get a one-shot trigger and the value left
        // behind is false.
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    /**
     * The list is changed in place and the same instance is posted, so observers are told of the
     * change; postValue delivers it later on the main thread.
     */
    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.add(item)
        attachmentList.postValue(attachmentList.value)
    }

    /**
     * Assigning the same instance back notifies observers synchronously.
     */
    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        // Types containing "image" (case-insensitive) open in the in-app image viewer; all others
        // get an ACTION_VIEW intent for an external app.
        if (!item.attachmentType.contains("image", true)) {
            onAttachOpenClick.value = getIntentForFile(item.itemUri)
        } else {
            navigate.value =
                Location.ScreenDirection(NavGraphDirections.actionGlobalImageViewerBottomSheet(item.itemUri.toString()))
        }
    }

    fun onSendClick() {
        yaMetrica.reportEvent("create_complaint_screen_create_tap")

        // An empty or too-short description flags an error and stops before any request is made.
        if (complaintDescription.value.isNullOrEmpty() || complaintDescription.value!!.length < (minChars.value!!
                ?: 30)
        ) {
            isError.value = true
            return
        }

        val params = ComplaintAboutManagementCreateUseCase.Params(
            buildingId,
            theme = complaintType.value,
            description = complaintDescription.value,
            parentId = parentComplaint.value?.id,
            categoryId = selectedCategoryId,
            hidden = !showToNeighbors.value!!
        )
        // The success lambda receives the id of the newly created complaint.
        request(
            params,
            complaintAboutManagementCreateUseCase::execute,
            { complaintId ->
                yaMetrica.reportEvent(
                    "create_complaint_screen_creation_done",
                    mapOf(
                        "type" to "Жалоба в ГЖИ",
                        "length" to complaintDescription.value!!.length
                    )
                )
                // Stored so that updateComplaint and sendComplaint can refer to the new complaint.
                this@ComplaintSendAboutManagementEditViewModel.complaintId = complaintId

                // With no attachments the update step is skipped and the complaint is published
                // directly.
                if (attachmentList.value.isNullOrEmpty()) {
                    sendComplaint()
                } else {
                    uploadAttachments(complaintId)
                }
            }
        )
    }

    /**
     * Only items with a non-null itemUri are uploaded and counted. If none qualify, an empty list
     * is published at once so the chain still moves on to the update.
     */
    private fun uploadAttachments(complaintId: Long) {
        var totalFileUpload = 0
        val dataList = mutableListOf<FileData>()
        val filesToUpload = attachmentList.value?.count { it.itemUri != null } ?: 0
        if (filesToUpload == 0) {
            uploadFilesList.value = dataList
            return
        }
        attachmentList.value?.forEach {
            if (it.itemUri != null) {
                // The whole file is read into memory before its upload request is made.
                val inputStream = application.contentResolver.openInputStream(it.itemUri!!)!!
                val byteArray = inputStream.use { stream -> stream.readBytes() }
                // A null type from the resolver means the upload carries no media type.
                val contentType = application.contentResolver.getType(it.itemUri!!)

                val params = ComplaintUploadFileUseCase.Params(
                    buildingId,
                    complaintId,
                    it.fileName!!,
                    if (contentType != null) contentType.toMediaTypeOrNull() else null,
                    byteArray
                )
                request(
                    params,
                    complaintUploadFileUseCase::execute,
                    { newFile ->
                        dataList.add(newFile)
                        // Each successful upload adds one to the count; uploads are not waited on
                        // in sequence.
                        totalFileUpload++

                        if (totalFileUpload == filesToUpload) {
                            uploadFilesList.value = dataList
                        }
                    }
                )
                inputStream.close()
            }
        }
    }

    /**
     * The given files are sent with the current theme and description; once that succeeds, the
     * complaint is published.
     */
    fun updateComplaint(files: List<FileData>) {

        val params = ComplaintAboutManagementUpdateUseCase.Params(
            buildingId,
            complaintId,
            theme = complaintType.value,
            description = complaintDescription.value,
            files = files,
            parentId = parentComplaint.value?.id,
            hidden = !showToNeighbors.value!!
        )
        request(
            params,
            complaintAboutManagementUpdateUseCase::execute,
            {
                sendComplaint()
            }
        )
    }

    /**
     * On success the current screen is left and a confirmation dialog is opened. Its button leads
     * to the new complaint's details, and closing it opens the complaints list on the
     * all-complaints page.
     */
    fun sendComplaint() {
        val params = ComplaintPublishUseCase.Params(
            buildingId,
            complaintId
        )

        request(
            params,
            complaintPublishUseCase::execute,
            {
                // Back is emitted before the dialog direction, so the dialog is requested after
                // leaving this screen.
                navigate.value = Location.Back()
                navigate.value =
                    Location.ScreenDirection(
                        NavGraphDirections.actionGlobalAlertDialog(
                            AlertDialogData(
                                iconId = R.drawable.ic_alert_dialog,
                                titleId = R.string.complaint_send_alertDialog_title,
                                text = R.string.complaint_send_about_management_alertDialog_description,
                                buttonTextId = R.string.complaint_send_alertDialog_btn_text,
                                location = NavGraphDirections.actionGlobalComplaintDetails(
                                    buildingId,
                                    complaintId
                                ),
                                closeCallback = {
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
            },
        )
    }

    fun onPreviousStepClick() {
        // When the flow began at step two, there is no earlier nested step, so the whole screen is
        // left instead.
        if (startFromStepTwo.value!!) {
            navigate.value = Location.Back()
        } else {
            nestedNavigate.value = Location.Back()
        }
    }

    private fun getIntentForFile(uri: Uri?): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val type = uri?.let { application.contentResolver.getType(it) } ?:
            if (uri != null && uri.path?.let { filePath -> getFileContentType(filePath) } != null) {
                uri.path?.let { getFileContentType(it) }
            } else {
                null
            }
        intent.setDataAndType(uri, type)
        // The viewer gets read permission on the uri and is launched as a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(file.name)
        ) ?: "*/*"
    }

    fun checkInput() {
        // For example, with minChars 20, a 15-character description makes the message visible.
        isErrorMessageVisible.value = complaintDescription.value!!.length < minChars.value!!
    }
}
