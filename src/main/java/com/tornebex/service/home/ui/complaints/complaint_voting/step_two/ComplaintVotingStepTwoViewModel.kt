/*
 * Runs the second step of filing a complaint against a voting: it holds the description text, the
 * attachment list and the neighbours-visibility flag, checks the text length, and then chains the
 * network calls. publishComplaintClick checks allCorrect, createComplaint creates the complaint,
 * and with attachments uploadAttachments and updateComplaint add the uploaded files before
 * publishComplaint. With no attachments it publishes directly. A success dialog then routes to the
 * complaint details or the complaints list. initData must run first, because allCorrect gets its
 * value only from the source added there and pollId is force-unwrapped from votingData.
 */
package com.tornebex.service.home.ui.complaints.complaint_voting.step_two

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
import com.tornebex.service.home.domain.entity.complaints.ComplaintVoting
import com.tornebex.service.home.domain.entity.file.FileRequestModel
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.complaints.CreateComplaintVotingUseCase
import com.tornebex.service.home.domain.usecase.complaints.PublishComplaintUseCase
import com.tornebex.service.home.domain.usecase.complaints.UpdateComplaintVotingUseCase
import com.tornebex.service.home.domain.usecase.complaints.UploadFileToComplaintUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.Limits
import java.io.File
import ru.obvera.metrics.interfaces.YaMetrica

class ComplaintVotingStepTwoViewModel(
    private val dataProvider: DataProvider,
    private val createComplaintVotingUseCase: CreateComplaintVotingUseCase,
    private val updateComplaintVotingUseCase: UpdateComplaintVotingUseCase,
    private val uploadFileUseCase: UploadFileToComplaintUseCase,
    private val publishComplaintUseCase: PublishComplaintUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val fileHelper: FileHelper,
    private val yaMetrica: YaMetrica,
) : BaseNestedViewModel(), FilePreviewActions {

    /** STEP TWO FIELDS */
    val complaintDescription = MutableLiveData("")
    /**
     * The same list instance is mutated in place and re-emitted, so observers always receive the
     * identical object rather than a copy.
     */
    val attachmentList = MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>>(mutableListOf())
    /**
     * Used as a one-shot signal (see onAddAttachFileClick), not as a lasting state.
     */
    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val isError = MutableLiveData(false)
    val onAttachOpenClick = MutableLiveData<Intent>()

    /**
     * Limits are read from preferences under the "LIMITS" key and may be absent, in which case
     * every limit below falls back to its default.
     */
    private val limits = dataProvider.prefsManager.getObject(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    ) as Limits?
    val minChars = MutableLiveData(limits?.complaintTextChars?.get(0) ?: 0)
    val maxChars = MutableLiveData(limits?.complaintTextChars?.get(1) ?: 300)
    /**
     * Takes index 1 of ticketFilesSize, or 50 when limits are absent.
     */
    val maxTotalFilesSize = limits?.ticketFilesSize?.get(1) ?: 50

    /** MEDIATOR */
    val allCorrect = MediatorLiveData<Boolean>()

    //fragment args
    val votingData = MutableLiveData<Voting>()
    /**
     * Decides in onBack whether back leaves the whole flow or returns to step one inside the
     * nested graph.
     */
    val startFromStepTwo = MutableLiveData(false)

    fun initData(data: Voting, startFromStepTwo: Boolean = false) {
        this.votingData.value = data
        this.startFromStepTwo.value = startFromStepTwo

        // A previously added source is removed first, since MediatorLiveData rejects the same
        // source with a new lambda.
        allCorrect.removeSource(complaintDescription)
        // Valid only when the text is non-empty and at least minChars long; with minChars 10,
        // "short" (5) gives false. The 30 fallback applies only if minChars holds null.
        allCorrect.addSource(complaintDescription) {
            allCorrect.value = complaintDescription.value.isNullOrEmpty().not() &&
                    complaintDescription.value!!.length >= (minChars.value ?: 30)
        }
    }

    override fun onAddAttachFileClick() {
        // Setting true then false emits a fresh true for each tap and leaves the flag false
        // afterwards, so a re-attached observer does not re-run the permission check.
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.add(item)
        // The item is added immediately, but postValue delivers the notification asynchronously on
        // the main thread.
        attachmentList.postValue(attachmentList.value)
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        // Reassigning the same instance is what notifies observers, since remove alone emits
        // nothing.
        attachmentList.value = attachmentList.value
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        // A case-insensitive "image" match sends the item to the in-app image viewer, so
        // "image/png" opens the bottom sheet. Any other type, such as "application/pdf", is handed
        // to an external app through an intent.
        if (item.attachmentType.contains("image", true).not()) {
            onAttachOpenClick.value = getIntentForFile(item.itemUri)
        } else {
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalImageViewerBottomSheet(item.itemUri.toString())
            )
        }
    }

    private fun getIntentForFile(uri: Uri?): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The MIME type comes from fileHelper first and falls back to an extension lookup on the
        // URI path; a null URI leaves the type null.
        val type = uri?.let { fileHelper.getMimeType(it)?.toString() }
            ?: uri?.path?.let { getFileContentType(it) }
        intent.setDataAndType(uri, type)
        // NEW_TASK lets the intent be started from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.name)
        return MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(extension)
            ?: "*/*"
    }


    /**
     * NAVIGATION LOGIC
     */

    fun onBack() {
        if (startFromStepTwo.value!!) navigate.value =
            Location.Back()
        else
            nestedNavigate.value = Location.Back()
    }


    /**
     * CREATE COMPLAINT LOGIC
     */

    fun publishComplaintClick() {
        // Throws if allCorrect never received a value, which happens when initData was not called
        // or the source never delivered.
        if (allCorrect.value!!) onSendClick()
        else isError.value = true
    }

    fun onSendClick() {
        createComplaint()
    }

    private fun createComplaint() {
        yaMetrica.reportEvent("create_complaint_screen_create_tap")
        // disableLoadingAfterCompleting = false keeps the loading state through create, upload and
        // update; only publishComplaint uses launchUI's default for this flag.
        launchUI(
            {
                // hidden is the negation of showToNeighbors, so the default false sends hidden =
                // true.
                createComplaintVotingUseCase.invoke(
                    getBuildingIdUseCase(),
                    ComplaintVoting(
                        buildingId = getBuildingIdUseCase(),
                        pollId = votingData.value?.id!!,
                        description = complaintDescription.value,
                        hidden = showToNeighbors.value!!.not()
                    )
                )
            },
            {
                // Branches on attachments: an empty or null list publishes at once, otherwise
                // files are uploaded before publishing.
                if (attachmentList.value.isNullOrEmpty())
                    publishComplaint(it)
                else
                    uploadAttachments(it)
            },
            disableLoadingAfterCompleting = false
        )
    }


    private fun uploadAttachments(complaintId: Long) {
        // Each attachment's bytes are read here, while building the list, but the upload calls are
        // only wrapped in lambdas to be run later by launchUI.
        val getUploadedFiles: MutableList<() -> Any> = mutableListOf()
        attachmentList.value?.forEach { attach ->
            val file = FileRequestModel(
                fileByteArray = fileHelper.convertUriToByte(attach.itemUri!!),
                mimeType = fileHelper.getMimeType(attach.itemUri),
                fileName = attach.fileName
            )

            getUploadedFiles.add { uploadFileUseCase(getBuildingIdUseCase(), complaintId, file) }
        }

        // uploads all attachments, then attaches the results to the complaint
        launchUI(
            getUploadedFiles,
            {
                // The list form of launchUI returns the collected upload results, which are cast
                // to the response models expected by updateComplaint.
                updateComplaint(
                    it as ArrayList<FileSendingResponseModel>,
                    complaintId
                )
            },
            disableLoadingAfterCompleting = false
        )
    }

    fun updateComplaint(
        files: List<FileSendingResponseModel>,
        complaintId: Long,
    ) {
        launchUI(
            {
                // Resends the same description, pollId and hidden flag as the create call, now
                // with the uploaded files attached.
                updateComplaintVotingUseCase.invoke(
                    getBuildingIdUseCase(),
                    complaintId,
                    ComplaintVoting(
                        buildingId = getBuildingIdUseCase(),
                        description = complaintDescription.value,
                        pollId = votingData.value?.id!!,
                        files = files,
                        hidden = showToNeighbors.value!!.not()
                    )
                )
            },
            { publishComplaint(complaintId) },
            disableLoadingAfterCompleting = false
        )
    }

    /**
     * This is the last network step on both branches; on success it reports the completion event
     * with a fixed type label and the description length.
     */
    fun publishComplaint(complaintId: Long) {
        launchUI(
            { publishComplaintUseCase.invoke(getBuildingIdUseCase(), complaintId) },
            {
                yaMetrica.reportEvent(
                    "create_complaint_screen_creation_done",
                    mapOf(
                        "type" to "Жалоба на голосование",
                        "length" to complaintDescription.value!!.length
                    )
                )
                showSuccessAlertDialog(complaintId)
            }
        )
    }

    fun showSuccessAlertDialog(complaintId: Long) {
        // Both dialog callbacks first pop the current screen, then open either this complaint's
        // details (action button) or the all-complaints list (close).
        navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalPropertyAlertDialog(
                AlertDialogPropertyData(
                    iconId = R.drawable.ic_alert_dialog,
                    titleId = R.string.complaint_voting_alertDialog_title,
                    text = R.string.complaint_voting_alertDialog_description,
                    buttonTextId = R.string.complaint_voting_alertDialog_btn_text,
                    actionCallback = {
                        navigateBack()
                        navigate.value = Location.ScreenDirection(
                            NavGraphDirections.actionGlobalComplaintDetails(
                                getBuildingIdUseCase(),
                                complaintId
                            )
                        )
                    },
                    closeCallback = {
                        navigateBack()
                        navigate.value = Location.ScreenDirection(
                            NavGraphDirections.actionGlobalComplaintsFragment(ComplaintsPage.ALL_COMPLAINTS)
                        )
                    }
                )
            )
        )
    }


    /**
     * Defaults to false, so the complaint is sent as hidden unless the user opts to show it to
     * neighbours.
     */
    val showToNeighbors = MutableLiveData(false)


}
