/*
 * Backs a screen for composing a complaint to a service company. The complaint text and the
 * attachment list are held in LiveData for the UI to bind to, and MediatorLiveData derives a
 * character counter and a continue flag from the text. The text limits are read from stored
 * preferences. initData must set the apartment id first. continueClick then uploads any
 * attachments, passes the returned files to appeal creation and, on success, navigates to a result
 * dialog unless technical support was opened.
 */
package com.tornebex.service.home.ui.property.complaint

import android.content.Intent
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.BaseFile
import com.tornebex.service.home.domain.usecase.properties.CreateAppealUseCase
import com.tornebex.service.home.domain.usecase.properties.UploadFileUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.Limits
import com.tornebex.service.home.ui.property.append.PropertyAppendLoading

class PropertyAppendServiceCompanyComplaintViewModel(
    private val createAppealUseCase: CreateAppealUseCase,
    private val uploadFileUseCase: UploadFileUseCase,
    private val resultTest: String,
    private val dataProvider: DataProvider
) : BaseNestedViewModel(), FilePreviewActions, PropertyAppendLoading {

    companion object {
        const val MAX_FILES = 5
        const val MAX_FILES_SIZE =
            5
    }

    /**
     * Once true, a successful appeal no longer opens the result dialog. goToTechnicalSupport sets
     * it, and so does every successful appeal, so at most one result dialog is shown.
     */
    var onTechSupportClick = false

    val complaintText = MutableLiveData("")
    val complaintTextCounter = MediatorLiveData<Int>()
    val complaintWarning = MutableLiveData("")
    val attachmentList = MutableLiveData<MutableList<ComplaintSendAttachmentPreviewItem>>(mutableListOf())
    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val onAttachOpenClick = MutableLiveData<Intent>()
    val maxTotalFilesSize = MAX_FILES_SIZE
    val canContinue = MediatorLiveData<Boolean>()
    val isLoading = MutableLiveData(false)
    val isFail = MutableLiveData(false)
    private val limits: Limits? =
        dataProvider.prefsManager.getObject<Limits>("LIMITS", object : TypeToken<Limits>() {}.type)
    /**
     * Index 0 of complaintTextChars is the minimum and index 1 the maximum. With no stored limits
     * the range falls back to 0..300.
     */
    val minChars = MutableLiveData(limits?.complaintTextChars?.get(0) ?: 0)
    val maxChars = MutableLiveData(limits?.complaintTextChars?.get(1) ?: 300)
    private var apartmentId = ""

    /**
     * Must run before continueClick, because apartmentId stays empty until it is set here and is
     * passed to appeal creation.
     */
    fun initData(text: String, aptId: String) {
        complaintText.value = text
        apartmentId = aptId
    }

    init {
        // Any non-empty text enables continue. minChars is not checked here, so a single character
        // such as "a" already enables it.
        canContinue.addSource(complaintText) { canContinue.value = !it.isNullOrEmpty() }
        complaintTextCounter.addSource(complaintText) { complaintTextCounter.value = it.length }
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        // The list is mutated in place, so reassigning the same instance is what notifies
        // observers.
        attachmentList.value = attachmentList.value
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
    }

    // Emits a one-shot permission check request, then resets the flag
    override fun onAddAttachFileClick() {
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.add(item)
        // postValue allows calls from a background thread. The item is in the list at once, but
        // observers are notified later.
        attachmentList.postValue(attachmentList.value)
    }

    fun canAddFile(): Boolean {
        // With four items this returns true and with five it returns false, which caps the list at
        // MAX_FILES.
        return (attachmentList.value?.size ?: 0) < MAX_FILES
    }

    fun continueClick() {
        isLoading.value = true
        // A non-empty list goes through the upload first, and the files it returns feed
        // createAppeal. Otherwise the appeal is created with the default empty file list.
        if (attachmentList.value.isNullOrEmpty().not()) {
            launchIO(
                action = {
                    uploadFileUseCase(attachmentList.value ?: listOf())
                },
                success = {
                    createAppeal(it)
                }
            )
        } else
            createAppeal()
    }

    private fun createAppeal(files: List<BaseFile> = emptyList()) {
        // resultTest is used as a format string filled with the appeal number, recipient name and
        // contact email, in that order. The dialog's action opens the result fragment with the
        // created appeal, and closing it navigates back.
        launchUI(
            action = {
                createAppealUseCase(apartmentId, files, complaintText.value.orEmpty())
            },
            success = {
                if (onTechSupportClick.not())
                    nestedNavigate.value = Location.ScreenDirection(
                        PropertyAppendServiceCompanyComplaintFragmentDirections.actionPropertyAppendServiceCompanyComplaintFragmentToAlertDialog(
                            AlertDialogPropertyData(
                                iconId = R.drawable.ic_property_complaint,
                                titleId = R.string.append_house_service_company_complaint_result_title,
                                text = String.format(resultTest, it.appealNumber, it.recipientName, it.contactEmail),
                                buttonTextId = R.string.append_house_service_company_complaint_result_next,
                                actionCallback = {
                                    nestedNavigate.value = Location.ScreenDirection(
                                            PropertyAppendServiceCompanyComplaintFragmentDirections.actionPropertyAppendServiceCompanyComplaintFragmentToPropertyAppendComplaintResultFragment(
                                                it
                                            ))
                                },
                                closeCallback = {
                                    nestedNavigate.value = Location.Back()
                                }
                            )
                        ))
                onTechSupportClick = true
            }
        )
    }

    override fun goToTechnicalSupport() {
        // Setting the flag here keeps a later appeal success from navigating to the result dialog.
        onTechSupportClick = true
        navigate.value = Location.PsoChat()
    }

    fun handleBackPress(): Boolean {
        // Returns true only when neither loading nor failed. For example, with isLoading true it
        // resets both flags to false and returns false, and the next call then returns true. The
        // !! relies on both flags starting as false.
        return if (isLoading.value!!.not() && isFail.value!!.not()) {
            true
        } else {
            isLoading.value = false
            isFail.value = false
            false
        }
    }
}
