/*
 * Collects a follow-up complaint tied to a parent complaint, with a text description and optional
 * file attachments, and sends it to the server. initData must run first because the create, update
 * and publish calls read parentComplaint. onSendClick checks the text length and creates a draft.
 * If there are no attachments it publishes the draft straight away; otherwise it reads and uploads
 * each attachment, and posts uploadFilesList once every upload has returned. updateComplaint saves
 * a file list onto the draft and then publishes it. complaintId is set by the create callback and
 * read by the upload, update and publish calls.
 */
package com.tornebex.service.home.ui.complaints.details.send

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.Limits
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import java.io.File

class ComplaintDetailsSendViewModel(
    private val application: Application,
    private val complaintCreateUseCase: ComplaintCreateUseCase,
    private val complaintUpdateUseCase: ComplaintUpdateUseCase,
    private val complaintPublishUseCase: ComplaintPublishUseCase,
    private val complaintUploadFileUseCase: ComplaintUploadFileUseCase,
    private val dataProvider: DataProvider
) : BaseViewModel(), FilePreviewActions {

    /**
     * Set only by initData, and read without a check by onSendClick and updateComplaint, so
     * calling either one before initData throws UninitializedPropertyAccessException.
     */
    lateinit var parentComplaint: ComplaintsItem

    val complaintDescription = MutableLiveData("")
    val attachmentList = MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>>(arrayListOf())
    val uploadFilesList = MutableLiveData<List<FileData>>()
    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val isError = MutableLiveData(false)
    val onAttachOpenClick = MutableLiveData<Intent>()

    val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")
    /**
     * Stays -1 until the draft-create callback in onSendClick stores the id the server returns.
     */
    var complaintId: Long = -1L

    /**
     * Read from preferences under the "LIMITS" key, and null when nothing is stored there, which
     * makes the fields below use their defaults.
     */
    private val limits: Limits? = dataProvider.prefsManager.getObject(
            "LIMITS",
            object : TypeToken<Limits>() {}.type
        )

    /**
     * Index 0 of complaintTextChars is the minimum length. With no stored limits it is 0, so any
     * non-empty text passes the check in onSendClick.
     */
    val minChars = MutableLiveData(limits?.complaintTextChars?.get(0) ?: 0)
    /**
     * Index 1 of complaintTextChars is the maximum length, which defaults to 300.
     */
    val maxChars = MutableLiveData(limits?.complaintTextChars?.get(1) ?: 300)
    /**
     * Index 1 of ticketFilesSize, with a default of 50.
     */
    val maxTotalFilesSize = limits?.ticketFilesSize?.get(1) ?: 50

    fun initData(complaint: ComplaintsItem) {
        parentComplaint = complaint
    }

    override fun onAddAttachFileClick() {
        // Pulse the flag so observers react once per click
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        // The !! relies on the list set up at declaration. The list is changed in place, so the
        // next line re-posts the same instance to notify observers.
        attachmentList.value!!.add(item)
        attachmentList.postValue(attachmentList.value)
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        // The MIME type is matched without regard to case, so "image/png" opens the in-app image
        // viewer with the URI as a string. Any other type, such as "application/pdf", gets an
        // external ACTION_VIEW intent.
        if (!item.attachmentType.contains("image", true)) onAttachOpenClick.value =
            getIntentForFile(item.itemUri)
        else navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalImageViewerBottomSheet(
                item.itemUri.toString()
            )
        )
    }

    private fun uploadAttachments(complaintId: Long) {
        val uploadFiles = mutableListOf<FileData>()
        var totalFileUpload = 0

        attachmentList.value?.forEach { attachItem ->
            attachItem.itemUri?.let {
                // The whole file is read into memory as one byte array. The content resolver gives
                // the MIME type used for the upload, and that type is null when the resolver does
                // not know it.
                val inputStream = application.contentResolver.openInputStream(it)!!
                val bytes = inputStream.use { stream -> stream.readBytes() }
                val idContentType = application.contentResolver.getType(it)
                val params = ComplaintUploadFileUseCase.Params(
                    buildingId,
                    complainId = complaintId,
                    fileName = attachItem.fileName!!,
                    mediaType = idContentType?.let { type -> type.toMediaTypeOrNull() },
                    bytes
                )
                // uploadFiles and totalFileUpload are locals shared by every callback started in
                // this call. Each successful upload adds its result and raises the count, so with
                // three attachments the third callback publishes the list.
                request(params, complaintUploadFileUseCase::execute) { uploadFileData ->
                    uploadFiles.add(uploadFileData)
                    totalFileUpload++
                    // Publish the uploaded files once every attachment has finished
                    if (totalFileUpload == attachmentList.value?.size) uploadFilesList.value =
                        uploadFiles
                }
                inputStream.close()
            }
        }
    }

    fun onSendClick() {
        // Sending needs non-empty text of at least minChars.value characters. For example, with a
        // minimum of 10, a 9-character description sets isError instead of sending.
        if (complaintDescription.value.isNullOrEmpty().not() && (complaintDescription.value!!.length >= (minChars.value!!
                ?: 30))
        ) {
            // The draft takes its title and category from the parent's type and its parentId from
            // the parent's id.
            val saveDraftParams = ComplaintCreateUseCase.Params(
                buildingId,
                parentId = parentComplaint.id,
                title = parentComplaint.type?.title,
                description = complaintDescription.value,
                type = parentComplaint.type?.let {
                    CategoryTypeItem(
                        id = it.id,
                        title = it.title
                    )
                }
            )
            // The callback gets the new draft id, which must be stored before uploadAttachments or
            // publishComplaint runs, because both use it.
            request(saveDraftParams, complaintCreateUseCase::execute) {
                complaintId = it
                if (attachmentList.value.isNullOrEmpty().not()) uploadAttachments(complaintId)
                else publishComplaint()
            }
        } else isError.value = true
    }

    fun updateComplaint(files: List<FileData>) {
        // Sends the same fields as draft creation, plus the draft id and the uploaded files, so
        // the update does not overwrite them with different values.
        val updateParams = ComplaintUpdateUseCase.Params(
            buildingId,
            parentId = parentComplaint.id,
            id = complaintId,
            title = parentComplaint.type?.title,
            description = complaintDescription.value,
            type = parentComplaint.type?.let {
                CategoryTypeItem(
                    id = it.id,
                    title = it.title
                )
            },
            files = files
        )
        // Publishing waits until the update succeeds, so the attached files are saved before the
        // complaint goes out.
        request(updateParams, complaintUpdateUseCase::execute) {
            publishComplaint()
        }
    }

    private fun publishComplaint() {
        request(
            ComplaintPublishUseCase.Params(
                buildingId,
                complaintId
            ), complaintPublishUseCase::execute
        ) {
            // Leaves this screen first and then shows the confirmation dialog. The dialog's button
            // lambda opens the complaints list on the ALL_COMPLAINTS page.
            navigateBack()
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalAlertDialog(
                    AlertDialogData(
                        iconId = R.drawable.ic_alert_dialog,
                        titleId = R.string.complaint_details_send_alertDialog_title,
                        text = R.string.complaint_details_send_alertDialog_description,
                        buttonTextId = R.string.complaint_details_send_alertDialog_btn_text,
                        location = NavGraphDirections.actionGlobalComplaintsFragment()
                    ) {
                        navigate.value = Location.ScreenDirection(
                            NavGraphDirections.actionGlobalComplaintsFragment(
                                ComplaintsPage.ALL_COMPLAINTS
                            )
                        )
                    }
                )
            )
        }
    }

    private fun getIntentForFile(uri: Uri?): Intent {
        // The URI goes both into EXTRA_STREAM and into the data with temporary read permission, so
        // the receiving app can open content URIs. NEW_TASK lets the intent start from outside an
        // Activity context.
        val intent = Intent().apply { action = Intent.ACTION_VIEW }
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The content resolver's type is preferred. If it has none, the type falls back to the
        // file extension in the URI path, and it is null only when the URI is null.
        val fileType = uri?.let { application.contentResolver.getType(it) }
            ?: if (uri != null && uri.path != null) getFileContentType(uri.path!!) else null
        intent.setDataAndType(uri, fileType)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.name)
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        return mime ?: "*/*"
    }
}
