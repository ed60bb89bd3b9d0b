/*
 * Backs a read-only screen that shows one submitted vote of an enter-solution voting, with actions
 * to copy, edit or delete it. initData stores the ids and display values in LiveData, then loads
 * the vote details; on success it keeps the raw entity in networkData and publishes a mapped model
 * plus its questions and files. The options button opens a bottom sheet whose buttons call
 * copyVote, editVote, delete or navigateBack, and every screen change goes through the inherited
 * navigate LiveData. Deleting is a chain: a confirmation dialog, the delete use case, then a
 * completion dialog. initData must run before any option is chosen, because the actions read
 * votingId and voteId with !!.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.Links
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.usecase.voting.enter_solution.DeleteVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVotingEnterSolutionVoteDetails
import com.tornebex.service.home.ui.ExtendedToolbar
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.bottom_sheet.GoldBottom
import com.tornebex.service.home.ui.base.bottom_sheet.RedBottom
import com.tornebex.service.home.ui.base.bottom_sheet.StrokeBottom
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.VotingDetailsPoll
import com.tornebex.service.home.ui.voting.model.PollQuestionModel
import com.tornebex.service.home.ui.voting.model.VotingEnterSolutionVoteDetailsModel

/**
 * Implements VotingDetailsPoll so shared poll views can show the questions, but vote and revote do
 * nothing and votePollEditable stays false, so the poll cannot be changed here.
 */
class VotingEnterSolutionVoteDetailsViewModel(
    private val getVotingEnterSolutionVoteDetails: GetVotingEnterSolutionVoteDetails,
    internal val deleteVoteByAdminUseCase: DeleteVoteByAdminUseCase
) : BaseViewModel(), VotingDetailsPoll, ExtendedToolbar {

    /**
     * Filled only when the details request succeeds. editVote and copyVote pass it on, and only
     * close the options sheet while it is not yet set.
     */
    lateinit var networkData: VotingEnterSolutionVoteDetails

    /**
     * Starts at PROCESS and is never changed in this class.
     */
    override val votingStatus: MutableLiveData<VotingStatus> =
        MutableLiveData(VotingStatus.PROCESS)

    override val votePollEditable: MutableLiveData<Boolean> = MutableLiveData(false)

    val data = MutableLiveData<VotingEnterSolutionVoteDetailsModel>()
    /**
     * These lists start empty, so observers get a non-null list before loading ends; fileData
     * holds at most the single delegate document.
     */
    val pollsData = MutableLiveData<List<PollQuestionModel>>(arrayListOf())
    val fileData = MutableLiveData<List<FileData>>(arrayListOf())
    val bulletinData = MutableLiveData<List<FileData>>(arrayListOf())

    val online = MutableLiveData(false)
    val createdDate = MutableLiveData<Long>()
    val space = MutableLiveData<Float>()
    val portionProperty = MutableLiveData<String>()
    val voteId = MutableLiveData<Long>()
    val votingId = MutableLiveData<Long>()

    override val isOptionsVisible: MutableLiveData<Boolean> = MutableLiveData(true)
    override val subtitle = MutableLiveData("")
    override val title = MutableLiveData<Any>()
    override val isDividerVisible = MutableLiveData(false)

    fun initData(
        votingId: Long,
        voteId: Long,
        online: Boolean,
        createdDate: Long,
        space: Float,
        portionProperty: String,

        votingInProcess: Boolean
    ) {
        this.online.value = online
        this.createdDate.value = createdDate
        this.space.value = space
        this.portionProperty.value = portionProperty
        this.voteId.value = voteId
        this.votingId.value = votingId

        // The options button is shown only while the voting is still in process, so copy, edit and
        // delete are reachable only then.
        isOptionsVisible.value = votingInProcess

        // The first block runs the request and the second gets its result; the screen values above
        // are set before the request starts, whatever its outcome.
        launchUI(
            {
                getVotingEnterSolutionVoteDetails(votingId, voteId)
            },
            {
                networkData = it
                val model = VotingEnterSolutionVoteDetailsModel.map(it)
                // Decision file URLs are built from votingId and each file's own id before
                // bulletinData is published, so the list already carries links; a null
                // decisionFiles list is passed on as null.
                model.decisionFiles?.forEach { item ->
                    item.url = Links.getFileFromVotingPoll(votingId, item.id)
                }
                pollsData.value = model.questions
                // The delegate document URL uses votingId and voteId, not the document's id;
                // without a delegate document, fileData keeps its earlier value.
                model.delegateDoc?.let { item ->
                    item.url = Links.getDocFileFromVote(votingId, voteId)
                    fileData.value = listOf(item)
                }
                bulletinData.value = model.decisionFiles
                // The model is set last, so its observers see the polls and files already filled.
                data.value = model
            }
        )
    }

    override fun revote(item: PollQuestionModel) {
        // Nothing
    }

    override fun vote(item: PollQuestionModel, vote: MyVoteType) {
        // Nothing
    }

    /**
     * Each button is bound by function reference to a method below, in the order copy, edit,
     * remove, cancel.
     */
    override fun onOptionsClick() {
        navigate.value = Location.ScreenDirection(
            VotingEnterSolutionVoteDetailsFragmentDirections
                .actionVotingEnterSolutionVoteDetailsFragmentToBottomSheet(
                    BottomSheetInfo(
                        title = R.string.voting_enter_solution_list_title,
                        body = emptyList(),
                        actions = arrayListOf(
                            GoldBottom(
                                R.string.voting_enter_solution_vote_details_bottom_sheet_copy,
                                ::copyVote
                            ),
                            GoldBottom(
                                R.string.voting_enter_solution_vote_details_bottom_sheet_edit,
                                ::editVote
                            ),
                            RedBottom(
                                R.string.voting_enter_solution_vote_details_bottom_sheet_remove,
                                ::delete
                            ),
                            StrokeBottom(
                                R.string.voting_enter_solution_vote_details_bottom_sheet_cancel,
                                ::navigateBack
                            )
                        )
                    )
                )
        )
    }

    private fun editVote() {
        // The sheet is closed first in every case; if the details never loaded, closing it is all
        // that happens.
        navigateBack()
        if (!::networkData.isInitialized) return
        navigate.value = Location.ScreenDirection(
            VotingEnterSolutionVoteDetailsFragmentDirections
                .actionVotingEnterSolutionVoteDetailsFragmentToEditFragment(
                    votingId.value!!,
                    voteId.value!!,
                    networkData
                )
        )
    }

    private fun copyVote() {
        navigateBack()
        // Only votingId and the loaded entity are passed here, not voteId.
        if (!::networkData.isInitialized) return
        navigate.value = Location.ScreenDirection(
            VotingEnterSolutionVoteDetailsFragmentDirections
                .actionVotingEnterSolutionVoteDetailsFragmentToCreateVote(
                    votingId.value!!,
                    networkData
                )
        )
    }

    /**
     * The delete request runs only from the dialog's action callback, which first closes the
     * dialog; the third block clears the loading flag.
     */
    private fun delete() {
        navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalPropertyAlertDialog(
                data = AlertDialogPropertyData(
                    iconId = R.drawable.ic_delete_draft,
                    titleId = R.string.voting_enter_solution_vote_details_bottom_sheet_delete_title,
                    text = R.string.voting_enter_solution_vote_details_bottom_sheet_delete_text,
                    buttonTextId = R.string.voting_enter_solution_vote_details_bottom_sheet_delete_action,
                    actionCallback = {
                        navigateBack()
                        launchUI(
                            { deleteVoteByAdminUseCase(voteId.value!!) },
                            { deleteCompleted() },
                            { loading.value = false }
                        )
                    },
                    closeCallback = null
                )
            )
        )
    }

    /**
     * One lambda serves as both the action and the close callback, so the button and closing the
     * dialog both just go back; backCallback does the same.
     */
    internal fun deleteCompleted() {
        val action = { navigateBack() }
        navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalPropertyAlertDialog(
                data = AlertDialogPropertyData(
                    iconId = R.drawable.ic_delete_completed,
                    titleId = R.string.voting_enter_solution_vote_details_bottom_sheet_deleted_title,
                    text = R.string.voting_enter_solution_vote_details_bottom_sheet_deleted_text,
                    buttonTextId = R.string.voting_enter_solution_vote_details_bottom_sheet_deleted_action,
                    actionCallback = action,
                    closeCallback = action,
                    backCallback = { navigateBack() }
                )
            )
        )
    }

    /**
     * Sends Location.Back directly instead of calling navigateBack.
     */
    override fun onBackClick() {
        navigate.value = Location.Back()
    }
}
