/*
 * Holds the state of a multi-step screen where an admin enters a vote for a voting and then
 * publishes it. Step navigation goes through changeStep, nextAvailable and onNextClick, which
 * update LiveData the screen observes, and the step screens fill the public fields before
 * publishing. Publishing chains asynchronous calls: create the vote, upload the bulletin files,
 * upload the delegate document for non-owner candidates, then edit the vote with all collected
 * data and show a success alert. Each call starts the next one from its success callback, so the
 * order is fixed and voteId is set before the later calls read it.
 */
package com.tornebex.service.home.ui.voting.enter_solution

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EditVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EnterVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.UploadVoteFileUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.toolbar.ToolbarData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.view.Steps
import com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListFragmentDirections
import com.tornebex.service.home.ui.voting.model.PollQuestionModel
import com.tornebex.service.home.ui.voting.model.VoteAdminRequestModel
import com.tornebex.service.home.ui.voting.model.VoteCandidateModel
import com.tornebex.service.home.ui.voting.model.VoteModel
import java.io.InputStream
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import ru.obvera.metrics.interfaces.YaMetrica

class VotingEnterSolutionViewModel(
    private val application: Application,
    private val voteByAdminUseCase: EnterVoteByAdminUseCase,
    private val uploadVoteFileUseCase: UploadVoteFileUseCase,
    private val editVoteByAdminUseCase: EditVoteByAdminUseCase,
    private val yaMetrica: YaMetrica,
) : BaseViewModel(), ToolbarData {

    /**
     * changeStep can only produce ONE to FOUR. PUBLISH can only be reached through nextAvailable
     * followed by onNextClick.
     */
    enum class Step {
        ONE, TWO, THREE, FOUR, PUBLISH
    }

    companion object {
        /**
         * Matches the four numbered steps ONE to FOUR and sizes every Steps progress value.
         */
        const val MAX_STEPS = 4
    }

    /**
     * Set by initData and sent with every use case call in the publish chain.
     */
    var votingId: Long = 0L
    /**
     * Stays 0 until the create call in publishVoteByAdmin returns. uploadDocFile reads it when it
     * edits the vote.
     */
    var voteId: Long = 0L

    var voteDetailsModel: VotingEnterSolutionVoteDetails? = null
    var selectedCandidateForVote: VoteCandidateModel? = null
    var voteCandidateType: VoteCandidate.VoteCandidateType? = null
    /**
     * These delegate fields reach editVoteByAdmin only when voteCandidateType isn't OWNER.
     * Otherwise null is sent in their place.
     */
    var voteDelegateCandidateDocNumber: String? = null
    var voteDelegateCandidateDocDate: Long? = null
    var selectedDelegateForVote: VoteCandidateModel? = null
    var voteList: List<PollQuestionModel>? = null
    /**
     * Only the first entry is uploaded, by uploadDocFile.
     */
    var voteDelegateCandidateDocFiles: List<ComplaintSendAttachmentPreviewItem>? = null
    var bulletinFiles: List<ComplaintSendAttachmentPreviewItem>? = null

    val progress = MutableLiveData(
        Steps(
            maxSteps = MAX_STEPS
        )
    )
    val currentStep = MutableLiveData<Step>(Step.ONE)
    /**
     * onNextClick moves to this step. It stays TWO until a step calls nextAvailable.
     */
    var nextStep: Step = Step.TWO
    /**
     * goToStep and goToBack are set to true and then straight back to false. Observers see a
     * one-shot pulse, and the reset lets the next click fire again.
     */
    val goToStep = MutableLiveData<Boolean>(false)
    val goToBack = MutableLiveData<Boolean>(false)
    val nextAvailable = MutableLiveData<Boolean>(false)
    /**
     * Empty until the delegate document upload returns its file id.
     */
    var voteDelegateCandidateDocFileId: String = ""
    var bulletinFileId: String = ""
    val searchShow = MutableLiveData(false)

    fun initData(id: Long, voteDetailsModel: VotingEnterSolutionVoteDetails?) {
        votingId = id
        this.voteDetailsModel = voteDetailsModel
    }

    /**
     * Maps 1 to 4 onto Step. Any other value, such as 0 or 5, falls back to ONE, while progress
     * still gets the raw number. The search view is hidden on every change.
     */
    fun changeStep(currentStep: Int) {
        progress.value = Steps(
            maxSteps = MAX_STEPS,
            currentStep
        )
        searchShow.value = false
        this.currentStep.value = when (currentStep) {
            1 -> Step.ONE
            2 -> Step.TWO
            3 -> Step.THREE
            4 -> Step.FOUR
            else -> Step.ONE
        }
    }

    fun nextAvailable(isAvailable: Boolean, step: Step) {
        nextAvailable.value = isAvailable
        nextStep = step
    }

    //Создание протокола, нажатие на кнопку далее
    fun onNextClick() {
        goToStep.value = true
        goToStep.value = false
        // nextAvailable starts false, so a click before any step reports availability only pulses
        // goToStep and leaves currentStep unchanged.
        if (nextAvailable.value!!)
            currentStep.value = nextStep
    }

    fun onNestedBackClick() {
        goToBack.value = true
        goToBack.value = false
    }

    override fun onBackClick() {
        navigateBack()
    }

    //Публикация протокола, нажатие на кнопку Опубликовать
    fun onPublishClick() {
        publishVoteByAdmin()
    }

    // Метод для публикации доверенности документа
    fun uploadDocFile() {
        // Only the first delegate attachment is used. If the list is null or the attachment has no
        // URI, nothing is uploaded and the chain stops before editVoteByAdmin.
        val uriDoc =
            voteDelegateCandidateDocFiles?.get(0)?.itemUri
        val nameFileDoc =
            voteDelegateCandidateDocFiles?.get(0)?.fileName ?: ""

        if (uriDoc != null) {
            val inputStreamDoc =
                application.contentResolver.openInputStream(uriDoc)!!
            // The bytes are read synchronously, before launchUI starts, so the upload works from
            // memory.
            val fileBytesDoc = inputStreamDoc.use { it.readBytes() }

            val mediaTypeDoc =
                application.contentResolver.getType(uriDoc)
            launchUI(
                {
                    // The content resolver's MIME type becomes an OkHttp MediaType. It is null
                    // when the type is unknown or can't be parsed.
                    uploadVoteFileUseCase.invoke(nameFileDoc, mediaTypeDoc?.toMediaTypeOrNull(), fileBytesDoc)
                },
                {
                    voteDelegateCandidateDocFileId = it.fileId.toString()
                    // Uses the voteId field stored by publishVoteByAdmin, so this only works after
                    // the vote has been created.
                    editVoteByAdmin(voteId)
                },
                disableLoadingAfterCompleting = false
            )
            inputStreamDoc.close()
        }
    }

    // Метод для публикации файла протокола (бюллетень)
    private fun uploadBulletinFile(voteId: Long) {
        // Four parallel lists are kept index-aligned. An attachment without a URI is skipped in
        // all of them at once.
        val nameFilesList = mutableListOf<String>()
        val typeFilesList = mutableListOf<MediaType?>()
        val dataFilesList = mutableListOf<ByteArray>()
        val inputStreamFilesList = mutableListOf<InputStream>()
        bulletinFiles?.forEach { bulletinFile ->
            val uriDoc =
                bulletinFile.itemUri
            val nameFileDoc =
                bulletinFile.fileName ?: ""

            if (uriDoc != null) {
                val inputStreamDoc =
                    application.contentResolver.openInputStream(uriDoc)!!
                val fileBytesDoc = inputStreamDoc.use { it.readBytes() }

                val mediaTypeDoc =
                    application.contentResolver.getType(uriDoc)
                nameFilesList.add(nameFileDoc)
                typeFilesList.add(mediaTypeDoc?.toMediaTypeOrNull())
                dataFilesList.add(fileBytesDoc)
                inputStreamFilesList.add(inputStreamDoc)
            }
        }

        launchUI({
            // All bulletin files go in one call. With no files the lists are empty, but the call
            // and its follow-up still run.
            uploadVoteFileUseCase.invoke(votingId, voteId, nameFilesList, typeFilesList, dataFilesList)
        }, {
            // Если кандидат Владелец МКД то загружаем только файл протокола, если другие кандидаты то еще и doc
            if (voteCandidateType == VoteCandidate.VoteCandidateType.OWNER) {
                editVoteByAdmin(voteId)
            } else {
                uploadDocFile()
            }
        }, disableLoadingAfterCompleting = false)
        // Each stream is already closed once read; the upload works from the byte arrays already read.
        inputStreamFilesList.forEach{ it.close() }
    }

    //метод добавления протокола
    private fun publishVoteByAdmin() {
        // Start of the publish chain. This call creates the vote and returns its id.
        launchUI({
            voteByAdminUseCase.invoke(votingId)
        }, {
            this.voteId = it
            // Any type other than OWNER, including null, is reported under the second label.
            yaMetrica.reportEvent("voting_create_vote_decision_screen_creation_done", mapOf(
                "type" to if (voteCandidateType == VoteCandidate.VoteCandidateType.OWNER) "Собственник" else "Представитель"
            ))
            uploadBulletinFile(it)
        }, {

        }, false)
    }

    //метод редактирования протокола после публикации файлов
    private fun editVoteByAdmin(voteId: Long) {
        launchUI({
            // A null voteCandidateType counts as not OWNER, so it sends true plus the delegate
            // fields. For OWNER the flag is false and every delegate field is null. voteId and the
            // selected candidate id are sent in both cases.
            editVoteByAdminUseCase.invoke(
                votingId, voteId,
                VoteAdminRequestModel(
                    voteCandidateType != VoteCandidate.VoteCandidateType.OWNER,
                    if (voteCandidateType != VoteCandidate.VoteCandidateType.OWNER) voteCandidateType else null,
                    if (voteCandidateType != VoteCandidate.VoteCandidateType.OWNER) voteDelegateCandidateDocDate else null,
                    if (voteCandidateType != VoteCandidate.VoteCandidateType.OWNER) voteDelegateCandidateDocNumber else null,
                    if (voteCandidateType != VoteCandidate.VoteCandidateType.OWNER) voteDelegateCandidateDocFileId else null,
                    if (voteCandidateType != VoteCandidate.VoteCandidateType.OWNER) selectedDelegateForVote?.id else null,
                    voteId,
                    selectedCandidateForVote?.id,
                    null,
                    voteList?.map {
                        // Each question is sent as its chosen answer and its id, which must be
                        // non-null here. A null voteList sends an empty list.
                        VoteModel(
                            it.myVote,
                            it.id!!
                        )
                    } ?: emptyList()
                )
            )
        }, {
            publishSuccessAlert()
        })
    }

    private fun publishSuccessAlert() {
        // postValue lets the alert be requested from any thread. The dialog receives two
        // callbacks.
        navigate.postValue(Location.ScreenDirection(VotingEnterSolutionFragmentDirections.actionGlobalPropertyAlertDialog(
            AlertDialogPropertyData(
                iconId = R.drawable.ic_enter_solution_success,
                titleId = R.string.voting_enter_solution_vote_success_alert_title,
                text = R.string.voting_enter_solution_vote_success_alert_subtitle,
                buttonTextId = R.string.voting_enter_solution_vote_success_alert_action_text,
                {
                    // Leaves this screen, then opens the enter-solution screen again for the same
                    // votingId.
                    navigateBack()
                    navigate.value =
                        Location.ScreenDirection(VotingEnterSolutionListFragmentDirections.votingEnterSolutionListFragmentToVotingEnterSolution(votingId))
                },
                {
                    // Goes back two screens.
                    navigateBack()
                    navigateBack()
                },
            )
        )))
    }

}
