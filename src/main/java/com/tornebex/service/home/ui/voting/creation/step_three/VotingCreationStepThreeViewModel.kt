/*
 * Backs the third step of creating a voting application, where the user edits a comment and
 * manages file attachments before moving on to step four. State lives in LiveData fields that the
 * screen observes, and the comment feeds a length check that gates saving. initArgs must run
 * before saving or removing files, since those paths dereference the voting and use votingId.
 * Files whose id is null exist only on the device; uploading them gives them an id, and only files
 * with an id are deleted on the server.
 */
package com.tornebex.service.home.ui.voting.creation.step_three

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.Links
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.usecase.base.GetSavedLimitsUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteVotingFileUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UploadVotingFileUseCase
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel.Companion.MAX_COMMENT_CHARS

class VotingCreationStepThreeViewModel(
    private val uploadFileUseCase: UploadVotingFileUseCase,
    private val deleteVotingFileUseCase: DeleteVotingFileUseCase,
    private val updateApplicationUseCase: UpdateApplicationUseCase,
    private val getSavedLimitsUseCase: GetSavedLimitsUseCase
) : BaseNestedViewModel() {

    companion object {
        /**
         * Default cap for total attachment size in megabytes, kept unless the saved limits supply
         * another value.
         */
        const val MAX_FILE_SIZE_MB = 5
    }

    var voting: Voting? = null
    /**
     * Stays 0 until initArgs copies the voting's id, and every server call here uses it.
     */
    var votingId = 0L

    val maxTotalFilesSize = MutableLiveData(MAX_FILE_SIZE_MB)
    val checkPermissionsGranted = MutableLiveData<Boolean>()

    val isError = MutableLiveData(false)
    val attachmentList = MutableLiveData<MutableList<FileData>>(mutableListOf())

    val maxCommentChars = MutableLiveData(MAX_COMMENT_CHARS)
    val comment = MutableLiveData("")

    val isCommentCorrect = MediatorLiveData<Boolean>().apply {
        // A comment exactly MAX_COMMENT_CHARS long passes, while one character more sets this to
        // false.
        addSource(comment) { value = it.length <= MAX_COMMENT_CHARS }
        // Seeded so that uploadStepThreeData never reads null before the comment has been
        // observed.
        value = true
    }

    init {
        launchUI(
            action = { getSavedLimitsUseCase() },
            success = { limits ->
                limits.pollQuestionFileSize?.let { it[1]?.toInt() }?.also {
                    maxTotalFilesSize.value = it
                }
            },
            disableLoading = true
        )
    }

    fun initArgs(
        voting: Voting,
        attachments: MutableList<FileData>?,
        comment: String?
    ) {
        this.voting = voting
        // Throws if the voting has no id.
        votingId = voting.id!!
        // Passed-in attachments take priority, then the voting's saved files, then an empty list.
        attachmentList.value = attachments
            ?: voting.files?.map { FileData(it) }?.toMutableList()
            ?: mutableListOf()
        attachmentList.value?.forEach { file ->
            file.id?.let { id ->
                file.url = Links.getFileFromVotingApplication(voting.id, id)
            }
            // File names are shown for every file whose MIME type does not contain "image".
            file.showFileName = !file.mimeType.contains("image")
        }
        // Reassigning the same list makes observers see the in-place edits made above.
        attachmentList.value = attachmentList.value
        this.comment.value = comment ?: voting.comment.orEmpty()
    }


    fun uploadStepThreeData() {
        // When the comment is too long, nothing is saved and the screen stays put.
        if (isCommentCorrect.value!!) {
            launchUI(
                action = {
                    val previousComment = voting!!.comment
                    if (!comment.value.isNullOrBlank() || !previousComment.isNullOrBlank()) {
                        // A blank comment is only sent when it replaces a previously saved
                        // comment.
                        updateApplicationUseCase(
                            applicationId = votingId,
                            voting = Voting(
                                comment = comment.value,
                                buildingId = voting!!.buildingId,
                                infoAccessOrder = voting!!.infoAccessOrder,
                                infoPlace = voting!!.infoPlace,
                                remoteEndDateTime = voting!!.remoteEndDateTime,
                                remoteStartDateTime = voting!!.remoteStartDateTime,
                                title = voting!!.title
                            )
                        )
                    }
                    voting!!.comment = comment.value

                    val filesForUpload = attachmentList.value
                        ?.filter { it.id == null }
                    if (!filesForUpload.isNullOrEmpty()) {
                        // Each returned model is paired with the file at the same index, and
                        // storing its id keeps a repeat call from uploading that file again.
                        uploadFileUseCase(votingId, filesForUpload).forEachIndexed { index, model ->
                            filesForUpload[index].id = model.id
                        }
                    }
                },
                success = {
                    loading.value = false
                    nestedNavigate.setValue(
                        Location.ScreenDirection(
                            VotingCreationStepThreeFragmentDirections.actionVotingCreationStepThreeFragmentToVotingCreationStepFourFragment()
                        )
                    )
                },
                fail = { loading.value = false }
            )
        }
    }

    fun onAddAttachFileClick() {
        // Tells the fragment to check permissions before a file is picked.
        checkPermissionsGranted.value = true
    }


    fun addInAttachmentList(item: FileData) {
        attachmentList.value!!.add(item)
        // postValue re-emits the mutated list.
        attachmentList.postValue(attachmentList.value)
    }

    fun removeFromAttachmentList(item: FileData) {
        // A file with no id is only removed locally, while one with an id is first deleted on the
        // server; the list is re-emitted only on success.
        launchUI(
            action = {
                item.id?.let { id ->
                    deleteVotingFileUseCase(votingId, id)
                }
                attachmentList.value!!.remove(item)
            },
            success = {
                attachmentList.value = attachmentList.value
            },
            fail = {
                loading.value = false
            }
        )
    }

    fun onBack() {
        // Sends a back request through the nested navigation.
        nestedNavigate.setValue(
            Location.Back()
        )
    }
}
