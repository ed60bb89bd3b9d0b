/*
 * Drives a two-step admin edit of an existing vote and then publishes it. Step state lives in
 * LiveData that the views observe. Publishing runs as a chain: the old decision files are deleted,
 * the files in bulletinFiles are uploaded, the vote is sent with voteList, and a success alert is
 * shown. Each stage starts only in the success callback of the stage before it. initData must run
 * first, and bulletinFiles and voteList must be set before onPublishClick.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.edit

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.usecase.voting.enter_solution.DeleteVoteFileUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EditVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.UploadVoteFileUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.toolbar.ToolbarData
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem
import com.tornebex.service.home.ui.entities.view.Steps
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import com.tornebex.service.home.ui.voting.model.PollQuestionModel
import com.tornebex.service.home.ui.voting.model.VoteAdminRequestModel
import com.tornebex.service.home.ui.voting.model.VoteModel

import java.io.InputStream

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

import ru.obvera.metrics.interfaces.YaMetrica

class VotingEnterSolutionVoteEditViewModel(
    private val application: Application,
    private val editVoteByAdminUseCase: EditVoteByAdminUseCase,
    private val uploadVoteFileUseCase: UploadVoteFileUseCase,
    internal val deleteVoteFileUseCase: DeleteVoteFileUseCase,
    private val yaMetrica: YaMetrica
) : BaseViewModel(), ToolbarData {

    companion object {
        const val MAX_STEPS = 2
    }

    /**
     * Progress starts from Steps built with only the step count, and changeStep replaces it.
     */
    val progress: MutableLiveData<Steps> = MutableLiveData(Steps(MAX_STEPS))

    val currentStep: MutableLiveData<VotingEnterSolutionViewModel.Step> =
        MutableLiveData(VotingEnterSolutionViewModel.Step.ONE)
    /**
     * onNextClick moves to this step only while nextAvailable is true, and both values are set
     * together by nextAvailable().
     */
    var nextStep: VotingEnterSolutionViewModel.Step = VotingEnterSolutionViewModel.Step.TWO

    val goToStep: MutableLiveData<Boolean> = MutableLiveData(false)
    val goToBack: MutableLiveData<Boolean> = MutableLiveData(false)
    val nextAvailable: MutableLiveData<Boolean> = MutableLiveData(false)

    val voteDetailsData: MutableLiveData<VotingEnterSolutionVoteDetails> = MutableLiveData()

    var votingId: Long = 0L
    var voteId: Long = 0L
    var bulletinFiles: List<ComplaintSendAttachmentPreviewItem>? = null
    var voteList: List<PollQuestionModel>? = null

    fun initData(id: Long, voteId: Long, voteDetailsData: VotingEnterSolutionVoteDetails) {
        this.voteId = voteId
        this.votingId = id
        this.voteDetailsData.value = voteDetailsData
    }

    /**
     * Any number other than 1 or 2 falls back to step ONE, but progress still gets the raw number.
     * For example, changeStep(3) gives Steps(2, 3) with step ONE.
     */
    fun changeStep(currentStep: Int) {
        progress.value = Steps(MAX_STEPS, currentStep)
        this.currentStep.value = when (currentStep) {
            1 -> VotingEnterSolutionViewModel.Step.ONE
            2 -> VotingEnterSolutionViewModel.Step.TWO
            else -> VotingEnterSolutionViewModel.Step.ONE
        }
    }

    fun nextAvailable(isAvailable: Boolean, step: VotingEnterSolutionViewModel.Step) {
        nextAvailable.value = isAvailable
        nextStep = step
    }

    fun onNextClick() {
        // Setting true and then false at once turns the LiveData into a one-shot signal, and
        // observers must react to the true value.
        goToStep.value = true
        goToStep.value = false
        // nextAvailable starts as false, so this unwrap throws only if it was set to null.
        if (nextAvailable.value!!) {
            currentStep.value = nextStep
        }
    }

    /**
     * Unlike onBackClick, this does not navigate; it only signals goToBack to observers.
     */
    fun onNestedBackClick() {
        goToBack.value = true
        goToBack.value = false
    }

    override fun onBackClick() {
        navigateBack()
    }

    fun onPublishClick() {
        deletePreviewsBulletinFiles()
    }

    // Removes the previously attached decision files, then uploads the current ones
    private fun deletePreviewsBulletinFiles() {
        // Each deletion is wrapped in a lambda so launchUI can run them all before its success
        // callback starts the upload.
        val list = mutableListOf<() -> Unit>()

        this.voteDetailsData.value?.decisionFiles?.forEach {
            list.add {
                // This throws if an existing decision file has no id.
                deleteVoteFileUseCase.invoke(it.id!!)
            }
        }

        // With no existing decision files, the upload starts at once instead of launching an empty
        // batch.
        if (list.isEmpty()) uploadBulletinFile(voteId)
        else launchUI(list, {
            uploadBulletinFile(voteId)
        }, null, false)
    }

    private fun uploadBulletinFile(voteId: Long) {
        val names = mutableListOf<String>()
        val types = mutableListOf<MediaType?>()
        val bytes = mutableListOf<ByteArray>()

        val streams = mutableListOf<InputStream>()

        // Items without a uri are skipped, and a missing name becomes an empty string. names,
        // types and bytes are filled together, so index i in each list describes the same file.
        this.bulletinFiles?.forEach {
            val uri = it.itemUri
            val name = it.fileName ?: ""
            if (uri != null) {
                val stream = application.contentResolver.openInputStream(uri)!!
                // The whole file is read into memory here, and use() closes the stream once it is
                // read.
                val byteArray = stream.use { s -> s.readBytes() }
                val fileType = application.contentResolver.getType(uri)

                names.add(name)
                // An unknown or unparsable content type is sent as a null MediaType.
                types.add(fileType?.toMediaTypeOrNull())
                bytes.add(byteArray)
                streams.add(stream)
            }
        }

        launchUI({
            uploadVoteFileUseCase.invoke(votingId, voteId, names, types, bytes)
        }, {
            Log.d("ATTACH_TEST", "success")
            // The vote is edited only after the upload succeeds, so a failed upload leaves the
            // vote unchanged.
            editVote()
        }, null, false)

        streams.forEach {
            it.close()
        }
    }

    fun editVote() {
        launchUI({
            // delegate is unwrapped with !!, so a null delegate throws here. When delegate is
            // false, delegateType, docDelegateDate, docDelegateNumber and mosDelegateVoterId are
            // all sent as null. A null voteList sends an empty votes list, and every question
            // needs a non-null id.
            editVoteByAdminUseCase
                .invoke(
                    votingId,
                    voteId,
                    VoteAdminRequestModel(
                        delegate = voteDetailsData.value?.delegate,
                        delegateType = if (voteDetailsData.value?.delegate!!) voteDetailsData.value?.delegateType else null,
                        docDelegateDate = if (voteDetailsData.value?.delegate!!) voteDetailsData.value?.docDelegateDate else null,
                        docDelegateNumber = if (voteDetailsData.value?.delegate!!) voteDetailsData.value?.docDelegateNumber else null,
                        fileId = null,
                        mosDelegateVoterId = if (voteDetailsData.value?.delegate!!) voteDetailsData.value?.mosDelegateVoterId else null,
                        mosVoteId = voteId,
                        mosVoterId = voteDetailsData.value?.mosVoterId,
                        null,
                        votes = voteList?.map { VoteModel(it.myVote, it.id!!) } ?: emptyList()
                    )
                )
        }, {
            yaMetrica.reportEvent("voting_create_vote_decision_screen_edit")
            // The metrics event is reported before the alert is posted, and only on success.
            publishSuccessAlert()
        })
    }

    private fun publishSuccessAlert() {
        // postValue delivers the navigation on the main thread later. The action button goes back
        // once and closing goes back twice.
        navigate.postValue(
            Location.ScreenDirection(
                NavGraphDirections.actionGlobalPropertyAlertDialog(
                    AlertDialogPropertyData(
                        iconId = R.drawable.ic_enter_solution_success,
                        titleId = R.string.voting_enter_solution_vote_edit_success_alert_title,
                        text = R.string.voting_enter_solution_vote_edit_success_alert_subtitle,
                        buttonTextId = R.string.voting_enter_solution_vote_edit_success_alert_action_text,
                        actionCallback = {
                            navigateBack()
                        },
                        closeCallback = {
                            navigateBack()
                            navigateBack()
                        }
                    )
                )
            )
        )
    }
}
