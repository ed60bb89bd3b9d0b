/*
 * Drives the last step of filing a complaint: it shows the gathered theme, description and
 * attachments, then runs the server calls in order. onSendClick creates the complaint and keeps
 * its id in complaintId. With no attachments it goes straight to publishComplaint; otherwise
 * uploadAttachments sends each file and, once all are counted, posts the results to
 * uploadFilesList. updateComplaint attaches a file list to the stored id and then publishes.
 * setData must run first, since every later step reads complaintSendCompleteData.
 */
package com.tornebex.service.home.ui.complaints.send.completed

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteData
import com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteFileItem
import com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteMediaItem
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.entities.utils.FileData
import okhttp3.MediaType.Companion.toMediaTypeOrNull

/**
 * Every server call goes through the base class's request, which takes a use case's execute as the
 * work and a success lambda that starts the next step.
 */
class ComplaintSendCompletedViewModel(
    private val application: Application,
    private val complaintCreateUseCase: ComplaintCreateUseCase,
    private val complaintUpdateUseCase: ComplaintUpdateUseCase,
    private val complaintPublishUseCase: ComplaintPublishUseCase,
    private val complaintUploadFileUseCase: ComplaintUploadFileUseCase,
    private val dataProvider: DataProvider,
) : BaseNestedViewModel() {

    /**
     * Set by setData; any send, upload, update or publish before that throws, because the lateinit
     * property is still uninitialised.
     */
    lateinit var complaintSendCompleteData: ComplaintSendCompleteData

    /**
     * Starts as an ArrayList so that setData can cast the value and append to it in place;
     * assigning a list of another type would break that cast.
     */
    val mediaList: MutableLiveData<List<ComplaintSendCompleteMediaItem>> =
        MutableLiveData(ArrayList())
    val fileList: MutableLiveData<List<ComplaintSendCompleteFileItem>> = MutableLiveData(ArrayList())
    val complaintTheme: MutableLiveData<String> = MutableLiveData("")
    val complaintDescription: MutableLiveData<String> = MutableLiveData("")
    /**
     * Stays null until every attachment of uploadAttachments is counted, then holds the uploaded
     * FileData in the order the uploads succeeded.
     */
    val uploadFilesList: MutableLiveData<List<FileData>> = MutableLiveData()
    /**
     * Defaults to false, which makes the created complaint hidden.
     */
    val showToNeighbors: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * -1 until the create call succeeds; update and publish send whatever value it holds.
     */
    var complaintId: Long = -1
    /**
     * Read once from preferences when the view model is built, and reused for every request.
     */
    val buildingId: Long = dataProvider.prefsManager.getLong("BUILDING_ID")

    /**
     * Items of attachmentList whose attachmentType is exactly "video" or "image" go to mediaList,
     * and all others go to fileList, so "pdf" lands in fileList. A null attachmentList adds
     * nothing. Items are appended in place without setting a new LiveData value.
     */
    fun setData(data: ComplaintSendCompleteData) {
        complaintSendCompleteData = data
        complaintSendCompleteData.attachmentList?.forEach {
            if (it.attachmentType == "video" || it.attachmentType == "image") {
                (mediaList.value as ArrayList<ComplaintSendCompleteMediaItem>).add(ComplaintSendCompleteMediaItem(it))
            } else {
                (fileList.value as ArrayList<ComplaintSendCompleteFileItem>).add(ComplaintSendCompleteFileItem(it))
            }
        }
        complaintTheme.value = complaintSendCompleteData.themeTitle
        complaintDescription.value = complaintSendCompleteData.description
    }

    /**
     * Uses nestedNavigate, while publishComplaint uses navigate.
     */
    fun onPreviousStepClick() {
        nestedNavigate.value = Location.Back()
    }

    fun onSendClick() {
        // hidden is the inverse of showToNeighbors: the default false gives hidden = true. The !!
        // relies on showToNeighbors keeping a non-null value.
        val params = ComplaintCreateUseCase.Params(
            buildingId = buildingId,
            title = complaintSendCompleteData.themeTitle,
            description = complaintSendCompleteData.description,
            type = CategoryTypeItem(
                id = complaintSendCompleteData.themeId,
                title = complaintSendCompleteData.themeTitle
            ),
            hidden = if(showToNeighbors.value!!) false else true
        )
        request(
            params = params,
            work = complaintCreateUseCase::execute,
            success = { id ->
                complaintId = id
                if (complaintSendCompleteData.attachmentList.isNullOrEmpty()) {
                    publishComplaint()
                } else {
                    uploadAttachments(id)
                }
            })
    }

    private fun uploadAttachments(complaintId: Long) {
        val uploadList = arrayListOf<FileData>()
        // The count is compared with the full attachmentList size, so an attachment without an
        // itemUri counts as done at once and each upload counts once it ends, failed or not.
        var totalFileUpload = 0
        // Each attachment gets its own request, so uploads can end in any order.
        complaintSendCompleteData.attachmentList?.forEach {
            it.itemUri?.let { uri ->
                val image = application.contentResolver.openInputStream(uri)!!
                val fileData = image.use { stream -> stream.readBytes() }
                // This is the MIME type the content resolver reports; a null or unparsable type
                // leaves mediaType null.
                val type = application.contentResolver.getType(uri)
                val params = ComplaintUploadFileUseCase.Params(
                    buildingId = buildingId,
                    complainId = complaintId,
                    fileName = it.fileName!!,
                    mediaType = if (type != null) type.toMediaTypeOrNull() else null,
                    fileByteArray = fileData
                )

                // Example: with three attachments, one without an itemUri, that attachment adds 1
                // and each of the two uploads adds 1 when it ends. At 3, uploadFilesList is set
                // and holds only the uploads that succeeded.
                request(
                    params = params,
                    work = complaintUploadFileUseCase::execute,
                    success = { uploadFile ->
                        uploadList.add(uploadFile)
                    }).invokeOnCompletion {
                        // Publish the collected files once every attachment is uploaded, failed or skipped
                        if (++totalFileUpload == complaintSendCompleteData.attachmentList?.size)
                            uploadFilesList.value = uploadList
                    }
                image.close()
            } ?: totalFileUpload++
        }
    }

    /**
     * Sends the whole complaint, with the given files, under complaintId, and publishes only if
     * the update succeeds. It needs onSendClick to have stored the id first.
     */
    fun updateComplaint(files: List<FileData>) {
        val params = ComplaintUpdateUseCase.Params(
            buildingId = buildingId,
            id = complaintId,
            title = complaintSendCompleteData.themeTitle,
            description = complaintSendCompleteData.description,
            type = CategoryTypeItem(
                id = complaintSendCompleteData.themeId,
                title = complaintSendCompleteData.themeTitle
            ),
            files = files
        )
        request(
            params = params,
            work = complaintUpdateUseCase::execute,
            success = {
                publishComplaint()
            })
    }

    fun publishComplaint() {
        val params = ComplaintPublishUseCase.Params(buildingId, complaintId)
        // On success it first sets a Back location, then the alert dialog direction; both go
        // through navigate, one after the other.
        request(
            params = params,
            work = complaintPublishUseCase::execute,
            success = {
                navigate.value = Location.Back()
                navigate.value = Location.ScreenDirection(
                    NavGraphDirections.actionGlobalAlertDialog(
                        data = AlertDialogData(
                            iconId = R.drawable.ic_alert_dialog,
                            titleId = R.string.complaint_send_alertDialog_title,
                            text = R.string.complaint_send_alertDialog_description,
                            buttonTextId = R.string.complaint_send_alertDialog_btn_text,
                            location = NavGraphDirections.actionGlobalComplaintDetails(
                                buildingId,
                                complaintId
                            )
                        ) {
                            // This callback opens the complaints list on its ALL_COMPLAINTS page.
                            // The location field separately points to this complaint's details.
                            navigate.value = Location.ScreenDirection(
                                NavGraphDirections.actionGlobalComplaintsFragment(
                                    ComplaintsPage.ALL_COMPLAINTS
                                )
                            )
                        }
                    )
                )
            }
        )
    }

}
