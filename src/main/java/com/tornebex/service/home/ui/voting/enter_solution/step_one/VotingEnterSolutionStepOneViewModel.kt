/*
 * Collects step one of entering a vote solution: whether the voter is an owner or a
 * representative, and the representative kind. For a representative it also collects a document
 * number, a date and attachments. allCorrect is worked out again whenever the number, date,
 * attachments or member type changes: an owner passes at once, and a representative needs all
 * three fields. onNext moves to step two only while allCorrect is true, and otherwise flags a
 * blank document number through docNumberError. The two selections are combined into
 * voteCandidateType, and attachments are opened with an image viewer or an ACTION_VIEW intent.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_one

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.send.edit.FilePreviewActions
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.utils.Limits
import java.io.File

class VotingEnterSolutionStepOneViewModel(
    private val dataProvider: DataProvider
) : BaseNestedViewModel(), FilePreviewActions {

    val selectedMemberType = MutableLiveData(MemberType.OWNER)
    val selectedRepresentativeType = MutableLiveData(RepresentativeType.INDIVIDUAL)
    val documentNumber: MutableLiveData<String> = MutableLiveData()
    /**
     * Defaults to the current time, so the date check passes unless the date is set to null.
     */
    val documentDate: MutableLiveData<Long> = MutableLiveData(System.currentTimeMillis())
    val attachmentList = MutableLiveData(mutableListOf<ComplaintSendAttachmentPreviewItem>())

    // Limits for total files size and text size
    private val limits = dataProvider.prefsManager.getObject<Limits>(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    )

    val checkPermissionsGranted = MutableLiveData<Boolean>()
    val onAttachOpenClick = MutableLiveData<Intent>()
    val maxTotalFilesSize = limits?.pollFileSize?.getOrNull(1) ?: 50

    /**
     * This is the second element of the stored pollQuestionChars, falling back to 130 when it is
     * missing.
     */
    val maxTextSize = limits?.pollQuestionChars?.getOrNull(1) ?: 130

    val allCorrect: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * Starts as OWNER, which matches the default member selection.
     */
    val voteCandidateType = MutableLiveData(VoteCandidate.VoteCandidateType.OWNER)

    val docNumberError = MutableLiveData(false)

    init {
        addSourceToCorrectFields(documentNumber)
        addSourceToCorrectFields(documentDate)
        addSourceToCorrectFields(attachmentList)
        // selectedRepresentativeType is not a source, so switching between an individual and a
        // legal entity never changes allCorrect.
        addSourceToCorrectFields(selectedMemberType)
    }

    /**
     * Every source gets the same lambda, which reads the current value of every field no matter
     * which source fired. The mediator runs it only while allCorrect has an active observer.
     */
    private fun <T> addSourceToCorrectFields(source: LiveData<T>) {
        allCorrect.addSource(source) {
            val isSelectedOwner = selectedMemberType.value == MemberType.OWNER
            if (isSelectedOwner) {
                allCorrect.value = true
            } else {
                // Despite their names, these three flags are true when the field is filled in. For
                // example, number "12" with a date set and no attachments gives false.
                val isNumberEmpty = !documentNumber.value.isNullOrBlank()
                val isDateEmpty = documentDate.value != null
                val isAttachListEmpty = !attachmentList.value.isNullOrEmpty()
                allCorrect.value = isNumberEmpty && isDateEmpty && isAttachListEmpty
                // A non-blank number clears the error here. Only onNext ever sets it to true.
                if (!documentNumber.value.isNullOrBlank()) {
                    docNumberError.value = false
                }
            }
        }
    }

    fun onSelectMemberTypeClick(type: MemberType) {
        selectedMemberType.value = type
        // Recomputes the candidate type from both selections after the member type changes.
        mapVoteCandidateType()
    }

    fun onSelectRepresentativeTypeClick(type: RepresentativeType) {
        selectedRepresentativeType.value = type
        mapVoteCandidateType()
    }

    fun onNext() {
        // allCorrect stays null until it has been observed at least once, so the !! needs an
        // active observer before this call.
        if (allCorrect.value!!) {
            docNumberError.value = false
            nestedNavigate.value = Location.ScreenDirection(
                VotingEnterSolutionStepOneFragmentDirections.stepOneToStepTwo()
            )
        } else {
            // Only the number is flagged. A missing date or missing attachments keep the user on
            // this step with no error shown.
            if (documentNumber.value.isNullOrBlank())
                docNumberError.value = true
        }
    }

    fun mapVoteCandidateType() {
        // An owner maps to OWNER whatever the representative type is. A representative maps to
        // PHYSICAL for INDIVIDUAL, and any other representative type, such as LEGAL_ENTITY, maps
        // to JURIDICAL.
        voteCandidateType.value = if (selectedMemberType.value == MemberType.OWNER)
            VoteCandidate.VoteCandidateType.OWNER
        else if (selectedRepresentativeType.value == RepresentativeType.INDIVIDUAL)
            VoteCandidate.VoteCandidateType.PHYSICAL
        else
            VoteCandidate.VoteCandidateType.JURIDICAL
    }

    fun addInAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        // postValue delivers the update later. The list has already changed, so the next read of
        // attachmentList sees the new item right away.
        attachmentList.value!!.add(item)
        attachmentList.postValue(attachmentList.value)
    }

    override fun onAddAttachFileClick() {
        // Setting true and then false right away gives the view a one-shot request to check
        // permissions.
        checkPermissionsGranted.value = true
        checkPermissionsGranted.value = false
    }

    override fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem) {
        if (!item.attachmentType.contains("image", ignoreCase = true))
            onAttachOpenClick.value = getIntentForFile(item.itemUri)
        else
            navigate.value = Location.ScreenDirection(
                NavGraphDirections.actionGlobalImageViewerBottomSheet(
                    item.itemUri.toString()
                )
            )
    }

    override fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem) {
        attachmentList.value!!.remove(item)
        // Assigning the same list again is what notifies the mediator. Removing an item that is
        // not in the list still emits the value.
        attachmentList.value = attachmentList.value
    }

    private fun getIntentForFile(uri: Uri?): Intent {
        val myIntent = Intent()
        myIntent.action = Intent.ACTION_VIEW
        myIntent.putExtra(Intent.EXTRA_STREAM, uri)
        myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        val contentType = uri?.path?.let { getFileContentType(it) }
        myIntent.setDataAndType(uri, contentType)
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return myIntent
    }

    fun getFileContentType(filePath: String): String {
        val file = File(filePath)
        val extension = MimeTypeMap.getFileExtensionFromUrl(file.name)
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "*/*"
    }

    enum class MemberType {
        OWNER, REPRESENTATIVE
    }

    enum class RepresentativeType {
        INDIVIDUAL, LEGAL_ENTITY
    }
}
