/*
 * Collects the text and attachments of a complaint about management that is tied to an earlier
 * complaint, then creates, optionally updates with files, and publishes it through network use
 * cases. Sending runs in a fixed order: look up the building's selectable categories, create the
 * complaint, upload any attachments, then publish. The created id is stored in complaintId and
 * shared by the upload, update and publish steps. When all uploads succeed, the file list is
 * posted to uploadFilesList, and updateComplaint then takes those files before publishing.
 * Attachment previews open either in the in-app image viewer or through an external ACTION_VIEW
 * intent.
 */
package com.tornebex.service.home.ui.complaints.details.send_about_management

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintSendAboutManagementSelectUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location.ScreenDirection
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.Limits
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * Screen state is held in LiveData fields the view observes, and navigation goes through the
 * inherited navigate field.
 */
class ComplaintDetailsSendAboutManagementViewModel(
    private val application: Application,
    private val complaintAboutManagementCreateUseCase: ComplaintAboutManagementCreateUseCase,
    private val complaintAboutManagementUpdateUseCase: ComplaintAboutManagementUpdateUseCase,
    private val complaintPublishUseCase: ComplaintPublishUseCase,
    private val complaintUploadFileUseCase: ComplaintUploadFileUseCase,
    private val complaintSendAboutManagementSelectUseCase: ComplaintSendAboutManagementSelectUseCase,
    private val dataProvider: DataProvider
) : BaseViewModel(), FilePreviewActions {
    val complaintDescription: MutableLiveData<String> = MutableLiveData("")
    val attachmentList: MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>> =
        MutableLiveData(mutableListOf())
    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val isError: MutableLiveData<Boolean> = MutableLiveData(false)
    val onAttachOpenClick = MutableLiveData<Intent>()
    val complaintType: MutableLiveData<String> = MutableLiveData("")
    val uploadFilesList = MutableLiveData<List<FileData>>()
    /**
     * Stays -1 until the create request succeeds, so updateComplaint and sendComplaint must not
     * run before that.
     */
    var complaintId: Long = -1
    /**
     * Read once when the view model is built, so a later change to the stored building is not
     * picked up.
     */
    val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")
    val parentComplaint = MutableLiveData<ComplaintsItem>()
    /**
     * Limits may be null. Each list is read by index: 0 as the lower bound and 1 as the upper
     * bound.
     */
    private val limits: Limits? = dataProvider.prefsManager.getObject(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    ) as Limits?
    val minChars = MutableLiveData(limits?.complaintTextChars?.get(0) ?: 0)
    /**
     * With no stored limits, text defaults to 0 to 300 characters and the total file size to 50.
     */
    val maxChars = MutableLiveData(limits?.complaintTextChars?.get(1) ?: 300)
    val maxTotalFilesSize: Int = limits?.ticketFilesSize?.get(1) ?: 50

    /**
     * The parent's id becomes parentId in both the create and update requests.
     */
    fun initData(complaint: ComplaintsItem) {
        this.parentComplaint.value = complaint
    }

    override fun onAddAttachFileClick() {
        // Setting true and then false sends observers a single true event and resets the flag, so
        // a later click fires again.
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        // The list is changed in place and then re-posted, because observers are only notified
        // when the value is set again.
        attachmentList.value!!.add(item)
        // postValue delivers later on the main thread, unlike the synchronous setValue in
        // removeFromAttachmentList.
        attachmentList.postValue(attachmentList.value)
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }


    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        // The match is a case-insensitive substring test, so "image/png" opens the image viewer
        // and "application/pdf" gets an external intent.
        if (!item.attachmentType.contains("image", ignoreCase = true)) {
            onAttachOpenClick.value = getIntentForFile(item.itemUri)
        } else {
            navigate.value = ScreenDirection(
                NavGraphDirections.actionGlobalImageViewerBottomSheet(
                    item.itemUri.toString()
                )
            )
        }
    }

    fun onSendClick() {
        // The fallback of 30 applies only if minChars holds null. Otherwise an empty text, or one
        // shorter than the stored minimum, sets isError and nothing is sent.
        if (complaintDescription.value.isNullOrEmpty() || complaintDescription.value!!.length < (minChars.value
                ?: 30)
        ) {
            isError.value = true
        } else {

            // The requests are nested, so creation starts only after the category lookup succeeds.
            request(
                params = ComplaintSendAboutManagementSelectUseCase.Params(
                    buildingId
                ),
                work = complaintSendAboutManagementSelectUseCase::execute,
                success = { selectItems ->
                    // The complaint is filed under the "incorrect work" category
                    val selectedTrouble = selectItems.firstOrNull {
                        // If no title matches, categoryId is sent as null. A null title in any
                        // item throws here.
                        it.title!!.contains(
                            "некорректная работа",
                            ignoreCase = true
                        )
                    }
                    request(
                        params = ComplaintAboutManagementCreateUseCase.Params(
                            buildingId = buildingId,
                            parentId = parentComplaint.value?.id,
                            theme = complaintType.value,
                            description = complaintDescription.value,
                            categoryId = selectedTrouble?.id
                        ),
                        work = complaintAboutManagementCreateUseCase::execute,
                        success = { complaintId ->
                            this.complaintId = complaintId
                            if (attachmentList.value.isNullOrEmpty()) {
                                // With no attachments, the complaint is published right away and
                                // both the upload and update steps are skipped.
                                sendComplaint()
                            } else {
                                uploadAttachments(complaintId)
                            }
                        }
                    )
                }
            )
        }
    }

    /**
     * Each file with a uri is read fully into memory and sent as its own upload request, so
     * several uploads can run at once and finish in any order.
     */
    internal fun uploadAttachments(complaintId: Long) {
        // Counts successful uploads only. A failed upload leaves the count short, so
        // uploadFilesList is never posted.
        var totalFileUpload = 0
        val filesList = mutableListOf<FileData>()
        attachmentList.value?.let { itemsList ->
            for (item in itemsList) {
                item.itemUri?.let {
                    val inputStream = application.contentResolver.openInputStream(it)!!
                    val byteArray = inputStream.use { stream -> stream.readBytes() }
                    // A null type from the resolver makes mediaType null in the request.
                    val mimeType = application.contentResolver.getType(it)
                    request(
                        params = ComplaintUploadFileUseCase.Params(
                            buildingId = buildingId,
                            complainId = complaintId,
                            fileByteArray = byteArray,
                            fileName = item.fileName!!,
                            mediaType = if (mimeType != null) mimeType.toMediaTypeOrNull() else null
                        ),
                        work = complaintUploadFileUseCase::execute,
                        success = { completeFileData ->
                            filesList.add(completeFileData)
                            totalFileUpload++
                            // Publish the uploaded files once every attachment is done
                            if (totalFileUpload == attachmentList.value?.size) {
                                // This fires once the count reaches the list size. For example,
                                // with 3 attachments it fires on the third success, whichever file
                                // that is.
                                uploadFilesList.value = filesList
                            }
                        })
                    inputStream.close()
                }
            }
        }
    }

    /**
     * Attaches the uploaded files to the complaint created earlier and publishes it only if the
     * update succeeds.
     */
    fun updateComplaint(files: List<FileData>) {

        request(
            params = ComplaintAboutManagementUpdateUseCase.Params(
                buildingId = buildingId,
                id = complaintId,
                parentId = parentComplaint.value?.id,
                theme =   complaintType.value,
                description = complaintDescription.value,
                files = files
            ),
            work = complaintAboutManagementUpdateUseCase::execute,
            success = { sendComplaint() })
    }

    fun sendComplaint() {
        // On success, the screen is closed first and then a confirmation dialog is shown. Closing
        // the dialog opens the complaints list on the page that shows all complaints.
        request(
            params = ComplaintPublishUseCase.Params(
                buildingId = buildingId,
                id = complaintId
            ),
            work = complaintPublishUseCase::execute,
            success = {
                navigateBack()
                navigate.value = ScreenDirection(NavGraphDirections.actionGlobalAlertDialog(
                    data = AlertDialogData(
                    iconId = R.drawable.ic_alert_dialog,
                    titleId = R.string.complaint_send_alertDialog_title,
                    text = R.string.complaint_send_about_management_alertDialog_description,
                    buttonTextId = R.string.complaint_details_send_alertDialog_btn_text,
                    location = NavGraphDirections.actionGlobalComplaintsFragment(),
                    closeCallback = {
                        navigate.value =
                            ScreenDirection(NavGraphDirections.actionGlobalComplaintsFragment(
                                ComplaintsPage.ALL_COMPLAINTS))
                    }
            )
                ))
            }
        )
    }

    /**
     * The intent carries the uri both as EXTRA_STREAM and as its data, and grants the receiving
     * app read access to it.
     */
    private fun getIntentForFile(uri: Uri?): Intent {
        Intent().apply {
            action = Intent.ACTION_VIEW
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The type comes from the content resolver, else from the path's extension. A null uri
            // or path gives a null type.
            val fileContentType = uri?.let { application.contentResolver.getType(it) }
                ?: uri?.path?.let { getFileContentType(it) }
            setDataAndType(uri, fileContentType)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // This return leaves getIntentForFile itself from inside the inline apply block, so
            // the built intent is the result.
            return this
        }
    }

    /**
     * Only the file name's extension is used. For example, "/docs/report.pdf" gives "pdf" and then
     * "application/pdf".
     */
    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        val extension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
            MimeTypeMap.getFileExtensionFromUrl(
                file.name
            )
        )
        return extension ?: "*/*"
    }
}
