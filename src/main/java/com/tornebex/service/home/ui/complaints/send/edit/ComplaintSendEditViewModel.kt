/*
 * A view model for the edit step of sending a complaint, holding the chosen theme, the description
 * text, the attachments and a visibility flag. It checks the description against length limits
 * read from preferences, and drives a create, upload, update and publish sequence. initData must
 * run first, because that is where allCorrect starts observing the description. onSendClick
 * creates the complaint and then either publishes it at once or uploads every attachment, setting
 * uploadFilesList once all uploads have returned. updateComplaint takes such a list and publishes
 * afterwards, and publishing opens a dialog whose callbacks route to the complaint details or to
 * the complaints list.
 */
package com.tornebex.service.home.ui.complaints.send.edit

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
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.Limits
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import ru.obvera.metrics.interfaces.YaMetrica
import java.io.File

class ComplaintSendEditViewModel(
    private val application: Application,
    private val complaintCreateUseCase: ComplaintCreateUseCase,
    private val complaintUpdateUseCase: ComplaintUpdateUseCase,
    private val complaintPublishUseCase: ComplaintPublishUseCase,
    private val complaintUploadFileUseCase: ComplaintUploadFileUseCase,
    private val dataProvider: DataProvider,
    private val yaMetrica: YaMetrica
) : BaseNestedViewModel(), FilePreviewActions {

    var selectedThemeId: Long = 0
    var selectedCategoryId: Long = 0

    /**
     * Starts empty, so allCorrect stays false until text is entered.
     */
    val complaintDescription: MutableLiveData<String?> = MutableLiveData("")

    /**
     * The list is changed in place and then assigned back to the LiveData, because only an
     * assignment notifies observers.
     */
    val attachmentList = MutableLiveData(
        mutableListOf<ComplaintSendAttachmentPreviewItem>()
    )

    /**
     * Used as a one-shot signal: onAddAttachFileClick sets it true and then false straight away.
     */
    val checkPermissionsGranted =
        MutableLiveData<Boolean>()

    val isError = MutableLiveData(false)

    val onAttachOpenClick = MutableLiveData<Intent>()

    /**
     * Limits are read from preferences under the key "LIMITS" through Gson's TypeToken; null means
     * nothing is stored, and the defaults below apply.
     */
    private val limits: Limits? = dataProvider.prefsManager.getObject(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    )

    /**
     * Index 0 of complaintTextChars is the minimum and index 1 the maximum; with no stored limits
     * this gives a minimum of 0 and a maximum of 300.
     */
    val minChars = MutableLiveData(
        limits?.complaintTextChars?.get(0) ?: 0
    )

    val maxChars = MutableLiveData(
        limits?.complaintTextChars?.get(1) ?: 300
    )

    /**
     * Second element of ticketFilesSize, or 50 when no limits are stored.
     */
    val maxTotalFilesSize = (limits?.ticketFilesSize?.get(1) ?: 50)

    val allCorrect = MediatorLiveData<Boolean>()

    var selectedThemeTitle = ""

    val showToNeighbors = MutableLiveData(false)

    /**
     * Stays -1 until the create request returns an id; update and publish both send this value.
     */
    var complaintId = -1L

    val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")

    val uploadFilesList = MutableLiveData<List<FileData>>(emptyList())

    /**
     * Chooses which navigation onBack uses.
     */
    val startFromStepTwo = MutableLiveData(false)

    fun initData(
        selectedThemeId: Long,
        selectedThemeTitle: String,
        selectedCategoryId: Long,
        startFromStepTwo: Boolean = false
    ) {
        this.selectedThemeId = selectedThemeId
        this.selectedThemeTitle = selectedThemeTitle
        this.selectedCategoryId = selectedCategoryId
        this.startFromStepTwo.value = startFromStepTwo

        // MediatorLiveData rejects the same source added again with a different observer, so it is
        // removed first and repeated initData calls do not throw.
        allCorrect.removeSource(complaintDescription)
        allCorrect.addSource(complaintDescription) {
            // Valid only when the text is non-empty and at least minChars long. With minChars 10,
            // "hello" (5 characters) gives false; 30 applies only if minChars holds null.
            allCorrect.value =
                complaintDescription.value.isNullOrEmpty().not()
                        &&
                        complaintDescription.value!!.length >= (minChars.value ?: 30)
        }
    }

    override fun onAddAttachFileClick() {
        // Setting true and then false delivers a true pulse to active observers and leaves the
        // stored value false, so a newly attached observer does not fire again.
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.add(item)
        // postValue hands the notification to the main thread asynchronously, unlike the direct
        // assignment in removeFromAttachmentList.
        attachmentList.postValue(attachmentList.value)
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        // A case-insensitive check on the MIME type: "image/png" opens the in-app image viewer
        // with the URI as a string, and anything else goes to an external viewer intent.
        if (!item.attachmentType.contains("image", true)) {
            onAttachOpenClick.value = getIntentForFile(item.itemUri)
        } else {
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalImageViewerBottomSheet(
                    item.itemUri.toString()
                )
            )
        }
    }

    private fun getIntentForFile(uri: Uri?): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The MIME type comes from the content resolver, else from the extension of the URI path;
        // a null URI leaves the type null.
        val type = uri?.let { application.contentResolver.getType(it) }
            ?: uri?.path?.let { getFileContentType(it) }
        intent.setDataAndType(uri, type)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        val type = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.name))
        return type ?: "*/*"
    }

    fun onBack() {
        // When the screen was opened straight at step two, back leaves through the outer
        // navigation; otherwise it steps back inside the nested graph.
        if (startFromStepTwo.value!!) {
            navigate.value = Location.Back()
        } else {
            nestedNavigate.value = Location.Back()
        }
    }

    fun publishComplaintClick() {
        // An invalid description only raises isError; nothing is sent.
        if (allCorrect.value!!) {
            onSendClick()
        } else {
            isError.value = true
        }
    }

    fun onSendClick() {
        yaMetrica.reportEvent("create_complaint_screen_create_tap")
        if (showToNeighbors.value == true) {
            yaMetrica.reportEvent("create_complaint_screen_visible_to_neighbours_tap")
        }

        // hidden is the inverse of showToNeighbors, so a complaint shown to neighbours is sent
        // with hidden false.
        val params = ComplaintCreateUseCase.Params(
            buildingId = buildingId,
            title = selectedThemeTitle,
            description = complaintDescription.value,
            type = CategoryTypeItem(selectedThemeId, title = selectedThemeTitle),
            hidden = !showToNeighbors.value!!,
            categoryId = selectedCategoryId
        )
        // On success the callback receives the new complaint's id.
        request(params, complaintCreateUseCase::execute) { id ->
            yaMetrica.reportEvent(
                "create_complaint_screen_creation_done",
                mapOf(
                    "type" to "Жалоба в управляющую",
                    "length" to complaintDescription.value!!.length
                )
            )
            complaintId = id
            // With no attachments the complaint is published right away and the update step is
            // skipped.
            if (attachmentList.value.isNullOrEmpty()) {
                publishComplaint()
            } else {
                uploadAttachments(id)
            }
        }
    }

    /**
     * Each attachment is read fully into memory and uploaded with its own request; items with a
     * null URI are not uploaded.
     */
    private fun uploadAttachments(complaintId: Long) {
        var totalFileUpload = 0
        val uploadFilesList = mutableListOf<FileData>()
        attachmentList.value?.forEach { item ->
            item.itemUri?.let {
                // use closes the stream after readBytes, so the whole file becomes one byte array.
                val inputStream = application.contentResolver.openInputStream(it)!!
                val buffer = inputStream.use { stream -> stream.readBytes() }
                val contentType = application.contentResolver.getType(it)
                val params = ComplaintUploadFileUseCase.Params(
                    buildingId = buildingId,
                    complainId = complaintId,
                    fileName = item.fileName!!,
                    mediaType = contentType?.toMediaTypeOrNull(),
                    fileByteArray = buffer
                )
                request(params, complaintUploadFileUseCase::execute) { file ->
                    uploadFilesList.add(file)
                    // Counts finished uploads, because the requests can complete in any order.
                    totalFileUpload++
                    // Publish the collected files once every attachment has been uploaded
                    if (totalFileUpload == attachmentList.value?.size) {
                        // Copies the local list into the field of the same name. With three
                        // attachments, this happens in the third success callback.
                        this.uploadFilesList.value = uploadFilesList
                    }
                }
                inputStream.close()
            }
        }
    }

    /**
     * Sends the same fields as creation, plus the uploaded file list, for the id stored by
     * onSendClick; publishing follows only once the update succeeds.
     */
    fun updateComplaint(files: List<FileData>) {
        val params = ComplaintUpdateUseCase.Params(
            buildingId = buildingId,
            files = files,
            id = complaintId,
            title = selectedThemeTitle,
            type = CategoryTypeItem(selectedThemeId, title = selectedThemeTitle),
            description = complaintDescription.value,
            hidden = !showToNeighbors.value!!
        )
        request(params, complaintUpdateUseCase::execute) {
            publishComplaint()
        }
    }

    /**
     * Publishes the complaint stored in complaintId, then shows a confirmation dialog.
     */
    fun publishComplaint() {
        request(
            ComplaintPublishUseCase.Params(
                buildingId = buildingId,
                id = complaintId,
            ),
            complaintPublishUseCase::execute
        ) {
            // The named actionCallback goes back and then opens this complaint's details. The
            // positional second lambda goes back and then opens the complaints list on the
            // ALL_COMPLAINTS page.
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalPropertyAlertDialog(
                    AlertDialogPropertyData(
                        iconId = R.drawable.ic_alert_dialog,
                        titleId = R.string.complaint_send_alertDialog_title,
                        text = R.string.complaint_send_alertDialog_description,
                        buttonTextId = R.string.complaint_send_alertDialog_btn_text,
                        actionCallback = {
                            navigateBack()
                            navigate.value = Location.ScreenDirection(
                                NavGraphDirections.actionGlobalComplaintDetails(
                                    buildingId, complaintId
                                )
                            )
                        },
                        {
                            navigateBack()
                            navigate.value = Location.ScreenDirection(
                                NavGraphDirections.actionGlobalComplaintsFragment(
                                    isSendComplaint = ComplaintsPage.ALL_COMPLAINTS
                                )
                            )
                        }
                    )
                )
            )
        }
    }
}
