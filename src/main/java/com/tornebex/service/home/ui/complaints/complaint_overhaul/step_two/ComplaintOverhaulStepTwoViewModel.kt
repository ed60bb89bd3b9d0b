/*
 * Drives the second step of an overhaul complaint, where the user writes a description, attaches
 * files and chooses whether neighbours may see the complaint. initData must run first: it stores
 * the theme and category chosen earlier and wires the length check into allCorrect, which
 * publishComplaintClick reads. Sending is a chain of launchUI calls, each started from the
 * previous one's success callback. The chain creates the complaint, uploads the attachments if
 * there are any, updates the complaint with the returned file models and then publishes it. Once
 * publishing succeeds, a dialog leads to either the new complaint or the complaints list.
 */
package com.tornebex.service.home.ui.complaints.complaint_overhaul.step_two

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
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeResponse
import com.tornebex.service.home.domain.entity.file.FileRequestModel
import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.complaints.PublishComplaintUseCase
import com.tornebex.service.home.domain.usecase.complaints.UploadFileToComplaintUseCase
import com.tornebex.service.home.domain.usecase.complaints.overhaul.CreateComplaintOverhaulUseCase
import com.tornebex.service.home.domain.usecase.complaints.overhaul.UpdateComplaintOverhaulUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.Limits
import java.io.File
import ru.obvera.metrics.interfaces.YaMetrica

class ComplaintOverhaulStepTwoViewModel(
    private val dataProvider: DataProvider,
    private val createComplaintOverhaulUseCase: CreateComplaintOverhaulUseCase,
    private val updateComplaintOverhaulUseCase: UpdateComplaintOverhaulUseCase,
    private val uploadFileUseCase: UploadFileToComplaintUseCase,
    private val publishComplaintUseCase: PublishComplaintUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val fileHelper: FileHelper,
    private val yaMetrica: YaMetrica
) : BaseNestedViewModel(), FilePreviewActions {

    /**
     * Starts as an empty string rather than null, so the length check sees "" before the user
     * types anything.
     */
    val complaintDescription = MutableLiveData("")
    /**
     * The list is changed in place, and then the same instance is set again so that observers are
     * notified.
     */
    val attachmentList = MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>>(mutableListOf())
    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val isError = MutableLiveData(false)
    val onAttachOpenClick = MutableLiveData<Intent>()

    /**
     * Limits are read from preferences under "LIMITS" through Gson with a TypeToken; when nothing
     * is stored this is null and the defaults below apply.
     */
    private val limits =
        dataProvider.prefsManager
            .getObject<Limits>("LIMITS", object : TypeToken<Limits>() {}.type)
    /**
     * Index 0 of complaintTextChars is the minimum and index 1 the maximum; with no stored limits
     * the range is 0 to 300.
     */
    val minChars = MutableLiveData(limits?.complaintTextChars?.get(0) ?: 0)
    val maxChars = MutableLiveData(limits?.complaintTextChars?.get(1) ?: 300)
    /**
     * Taken from index 1 of ticketFilesSize, falling back to 50 when no limits are stored.
     */
    val maxTotalFilesSize = limits?.ticketFilesSize?.get(1) ?: 50
    /**
     * True only when the description is non-empty and at least minChars long; it has no value
     * until initData adds its source.
     */
    val allCorrect = MediatorLiveData<Boolean>()

    /**
     * The theme id and title go into ComplaintTypeResponse, and the title also becomes the
     * complaint title in both the create and update bodies.
     */
    var selectedThemeId: Long = 0
    var selectedCategoryId: Long = 0
    var selectedThemeTitle = ""
    /**
     * Sent inverted as hidden, so the default false creates a complaint hidden from neighbours.
     */
    val showToNeighbors = MutableLiveData(false)

    fun initData(selectedThemeId: Long, selectedThemeTitle: String, selectedCategoryId: Long) {
        this.selectedThemeId = selectedThemeId
        this.selectedThemeTitle = selectedThemeTitle
        this.selectedCategoryId = selectedCategoryId

        // A source added by an earlier call is removed first, since MediatorLiveData rejects the
        // same source with a new lambda.
        allCorrect.removeSource(complaintDescription)
        // Example: with minChars 10, "leak" (4 chars) gives false and "roof is leaking" (15 chars)
        // gives true.
        allCorrect.addSource(complaintDescription) {
            allCorrect.value =
                complaintDescription.value.isNullOrEmpty().not() && complaintDescription.value!!.length >= (minChars.value ?: 30)
        }
    }

    override fun onAddAttachFileClick() {
        // One-shot trigger: observers react to the true value, then it is reset
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    /**
     * The item is added to the current list at once, and postValue then notifies observers on the
     * main thread, so this can be called off the main thread.
     */
    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.add(item)
        attachmentList.postValue(attachmentList.value)
    }

    /**
     * Removes the first equal item, then sets the same instance so observers redraw; setValue
     * requires the main thread.
     */
    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        attachmentList.value = attachmentList.value
    }

    /**
     * The type check ignores case, so both "image/png" and "IMAGE/JPEG" open the in-app image
     * viewer with the uri as a string; any other type goes out as a view intent.
     */
    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        if (!item.attachmentType.contains("image", true))
            onAttachOpenClick.value = getIntentForFile(item.itemUri)
        else
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalImageViewerBottomSheet(
                    item.itemUri.toString()
                )
            )
    }

    private fun getIntentForFile(uri: Uri?): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // If the uri is null, both data and type are null. The content resolver's type comes
        // first, since a picked document's uri has no extension.
        intent.setDataAndType(uri, uri?.let { fileHelper.getMimeType(it)?.toString() }
            ?: uri?.path?.let { getFileContentType(it) })
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)

        return MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.name)) ?: "*/*"
    }

    fun onBack() {
        nestedNavigate.value = Location.Back()
    }

    /**
     * Invalid input does not send anything; it only raises isError so the screen can show it.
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
     * The building id is requested twice, once for the call and once for the body. Success returns
     * the new complaint id, and an empty or null attachment list skips straight to publishing.
     */
    private fun createComplaint() {
        yaMetrica.reportEvent("create_complaint_screen_create_tap")
        launchUI(
            action = {
                createComplaintOverhaulUseCase(
                    getBuildingIdUseCase(),
                    ComplaintSendBody(
                        buildingId = getBuildingIdUseCase(),
                        title = selectedThemeTitle,
                        description = complaintDescription.value,
                        type = ComplaintTypeResponse(
                            selectedThemeId,
                            selectedThemeTitle
                        ),
                        hidden = !showToNeighbors.value!!,
                        categoryId = selectedCategoryId
                    )
                )
            },
            success = { complaintId ->
                if (attachmentList.value.isNullOrEmpty())
                    publishComplaint(complaintId)
                else
                    uploadAttachments(complaintId)
            }
        )
    }

    /**
     * Each attachment's bytes and mime type are read now, while the list is built; only the upload
     * calls are deferred into the lambdas.
     */
    private fun uploadAttachments(complaintId: Long) {
        val list = mutableListOf<() -> Any?>()
        attachmentList.value?.forEach {
            val request =
                FileRequestModel(
                    fileByteArray = fileHelper.convertUriToByte(it.itemUri!!),
                    mimeType = fileHelper.getMimeType(it.itemUri),
                    fileName = it.fileName
                )
            // Each lambda captures its own request, so every upload sends the file it was built
            // for.
            list.add {
                uploadFileUseCase(
                    getBuildingIdUseCase(),
                    complaintId,
                    request,
                )
            }
        }

        // The results of the list of actions are cast to file response models and passed on with
        // the complaint id.
        launchUI(
            actions = list,
            success = {
                updateComplaint(it as MutableList<FileSendingResponseModel>, complaintId)
            }
        )
    }

    /**
     * Resends the same fields as the create call, plus the file models from the upload, and
     * publishes only after this update succeeds.
     */
    fun updateComplaint(files: MutableList<FileSendingResponseModel>, complaintId: Long) {
        launchUI(
            action = {
                updateComplaintOverhaulUseCase(
                    getBuildingIdUseCase(),
                    complaintId,
                    ComplaintSendBody(
                        buildingId = getBuildingIdUseCase(),
                        title = selectedThemeTitle,
                        description = complaintDescription.value,
                        type = ComplaintTypeResponse(
                            selectedThemeId,
                            selectedThemeTitle
                        ),
                        hidden = !showToNeighbors.value!!,
                        files = files,
                        categoryId = selectedCategoryId
                    )
                )
            },
            success = {
                publishComplaint(complaintId)
            }
        )
    }

    /**
     * The metric records the fixed type label and the description length, for example 15 for a
     * 15-character text.
     */
    fun publishComplaint(complaintId: Long) {
        launchUI(
            action = {
                publishComplaintUseCase(
                    getBuildingIdUseCase(),
                    complaintId,
                )
            },
            success = {
                yaMetrica.reportEvent(
                    "create_complaint_screen_creation_done", mapOf(
                        "type" to "Жалоба на капремонт",
                        "length" to complaintDescription.value!!.length
                    )
                )
                showSuccessAlertDialog(complaintId)
            }
        )
    }

    /**
     * Both dialog callbacks first navigate back and then move on: the action button opens the new
     * complaint's details, and closing the dialog opens the list of all complaints.
     */
    fun showSuccessAlertDialog(complaintId: Long) {
        navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalPropertyAlertDialog(
                AlertDialogPropertyData(
                    iconId = R.drawable.ic_alert_dialog,
                    titleId = R.string.complaint_voting_alertDialog_title,
                    text = R.string.complaint_overhaul_alertDialog_description,
                    buttonTextId = R.string.complaint_voting_alertDialog_btn_text,
                    actionCallback = {
                        navigateBack()
                        navigate.value = Location.ScreenDirection(
                            NavGraphDirections.actionGlobalComplaintDetails(
                                buildingId = getBuildingIdUseCase(),
                                complaintId = complaintId,
                            )
                        )
                    },
                    closeCallback = {
                        navigateBack()
                        navigate.value = Location.ScreenDirection(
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
