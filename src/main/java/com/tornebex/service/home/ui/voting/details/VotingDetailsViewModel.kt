/*
 * Backs a voting details screen that shows either a voting or an application. It loads the record
 * through a use case and maps it to a VotingItem in setData, then spreads it over LiveData fields
 * for the view: media, files, poll questions, counters, status and flags. Poll answers are kept
 * locally on the question objects and sent together by sendVoteList. Admin and applicant actions,
 * info sheets and file downloads all work by posting a Location to the inherited navigate
 * LiveData. initData must run first, because setData reads isApplication and the click handlers
 * read networkVoteData and voteData.
 */
package com.tornebex.service.home.ui.voting.details

import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.Links
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingAction
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.domain.entity.voting.VotingType
import com.tornebex.service.home.domain.entity.voting.VotingTypeBody
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.details.DownloadAttachmentFileUseCase
import com.tornebex.service.home.domain.usecase.voting.details.EditVotingApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetApplicationDetailsUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsFilesUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsMediaUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsUseCase
import com.tornebex.service.home.domain.usecase.voting.details.VoteUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.MediaData
import com.tornebex.service.home.ui.entities.utils.MediaDataEdit
import com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetData
import com.tornebex.service.home.ui.entities.vote.VoteDetailsInfoBottomSheetItem
import com.tornebex.service.home.ui.utils.FileDataEditListener
import com.tornebex.service.home.ui.voting.VotingDetailsPoll
import com.tornebex.service.home.ui.voting.VotingFilePreviewEditable
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionFragmentDirections
import com.tornebex.service.home.ui.voting.model.PollQuestionModel
import com.tornebex.service.home.ui.voting.model.VoteModel
import com.tornebex.service.home.ui.voting.model.VotingFileData
import com.tornebex.service.home.ui.voting.model.VotingItem

class VotingDetailsViewModel(
    private val getVotingDetailsUseCase: GetVotingDetailsUseCase,
    private val getApplicationDetailsUseCase: GetApplicationDetailsUseCase,
    private val getVotingDetailsMediaUseCase: GetVotingDetailsMediaUseCase,
    private val getVotingDetailsFilesUseCase: GetVotingDetailsFilesUseCase,
    private val deleteApplicationUseCase: DeleteApplicationUseCase,
    val voteUseCase: VoteUseCase,
    private val editVotingApplicationUseCase: EditVotingApplicationUseCase,
    private val downloadAttachmentFileUseCase: DownloadAttachmentFileUseCase,
    private val dataProvider: DataProvider,
    private val application: Application
) : BaseViewModel(), VotingDetailsPoll, MediaDataEdit, FileDataEditListener, VotingFilePreviewEditable {

    /**
     * Holds the unmapped Voting from the last setData call and is passed on to the violation sheet
     * and the edit screen. It is lateinit, so reading it before data has loaded throws
     * UninitializedPropertyAccessException.
     */
    lateinit var networkVoteData: Voting
    val voteData = MutableLiveData<VotingItem>()
    override val votingStatus = MutableLiveData<VotingStatus>()
    val mediaList = MutableLiveData<List<MediaData>>(arrayListOf())
    val fileList = MutableLiveData<List<VotingFileData>>(arrayListOf())
    val voteQuestions = MutableLiveData<List<PollQuestionModel>>()

    /**
     * Counts the questions shown in voteQuestions. It is null when the matching question list is
     * null.
     */
    var totalQuestionsCount = MutableLiveData(0)
    var votedQuestionsCount = MutableLiveData(0)
    var isAdmin = MutableLiveData(false)

    var isApplication = MutableLiveData(false)
    override val votePollEditable = MutableLiveData(true)
    /**
     * This is true when every shown question holds a local answer. sendVoteList checks it before
     * sending.
     */
    val sendVoteListAvailable = MutableLiveData(false)
    val sendVoteListError = MutableLiveData(false)
    val votingType = MutableLiveData(VotingType.EXTRAORDINARY)
    val expiredError = MutableLiveData(false)
    val expiredErrorClick = MutableLiveData(false)
    val adminIsInitiator = MutableLiveData(false)
    val checkPermissionsGranted = MutableLiveData<VotingFileData>()
    val fileToDownload = MutableLiveData<DownloadManager.Request>()
    /**
     * This is true once the accepted questions all carry a vote, whether the server reported them
     * or a send succeeded. While it is true, sendVoteList does nothing.
     */
    val allPollVotedByRequest = MutableLiveData(false)
    val setupPaddingWithMenu = MutableLiveData(false)


    /**
     * Both flags are stored before loading starts, because setData later reads isApplication to
     * choose which question list to show.
     */
    fun initData(votingID: Long, isAdmin: Boolean, isApplication: Boolean) {
        this.isAdmin.value = isAdmin
        this.isApplication.value = isApplication

        if (isApplication) initApplication(votingID)
        else initVoting(votingID)
    }

    fun initApplication(votingID: Long) {
        launchUI(action = { getApplicationDetailsUseCase(votingID) },
            success = { votingApplicationData -> setData(votingApplicationData) })
    }

    /**
     * The voting endpoint can report that the record is an application. In that case isApplication
     * is switched to true and the record is fetched again with the id from the response, so
     * setData only ever sees the matching record type.
     */
    fun initVoting(votingID: Long) {
        launchUI(action = {
            getVotingDetailsUseCase(votingID)
        }, success = { votingData ->
            if (votingData.status?.isApplication == true) {
                isApplication.value = true
                initApplication(votingData.id!!)
            } else {
                isApplication.value = false
                setData(votingData)
            }
        })
    }

    fun setData(data: Voting) {
        // The raw record is kept for navigation, while the mapped VotingItem feeds the UI.
        networkVoteData = data
        val votingData = VotingItem.map(data)
        voteData.value = votingData

        // Voting poll file generate
        votingData.files?.onEach { it.url = Links.getFileFromVoting(it.url) }

        // Applications show the proposed questions, votings the accepted ones
        val fullyVote = isApplication.value!!

        // Resolve the file urls of the shown questions
        if (fullyVote)
            // File urls are rewritten in place on the same list objects that are later placed in
            // voteQuestions. This has to happen before those lists are published, so the poll
            // shows resolved urls. The top-level files are rewritten first for the same reason,
            // before the media and file use cases filter them.
            votingData.proposedQuestions?.onEach { it.files?.onEach { it.url = Links.getFileFromVoting(it.url) } }
        else
            votingData.acceptedQuestions?.onEach { it.files?.onEach { it.url = Links.getFileFromVoting(it.url) } }

        //Set media recycleview
        mediaList.value = getVotingDetailsMediaUseCase(votingData.files).map { MediaData(it) }

        //Set files recycleview
        fileList.value = getVotingDetailsFilesUseCase(votingData.files).map { VotingFileData(it) }

        //Set voting poll list
        voteQuestions.value = if (fullyVote) votingData.proposedQuestions else votingData.acceptedQuestions

        //Voting poll questions count
        totalQuestionsCount.value = if (fullyVote) votingData.proposedQuestions?.size else votingData.acceptedQuestions?.size

        //Set status
        votingStatus.value = votingData.status

        //Check admin voting screen
        adminIsInitiator.value = votingData.initiator?.id == votingData.admin?.id

        //Check whether all accepted questions already have a vote
        allPollVotedByRequest.value = votingData.acceptedQuestions?.count { it.myVote != null } == votingData.acceptedQuestions?.size

        // These three calls read voteData and voteQuestions, so they must run after both have been
        // assigned above.
        checkExpiredError()
        enterSolutionAvailable()
        updateVotedQuestionsCount()

        setupPaddingWithMenu.value = true
    }

    // A checked voting whose remote start time has passed can't be published anymore
    private fun checkExpiredError() {
        // If remoteStartDateTime is null, expiredError keeps its previous value. For example, with
        // a start time of 1000 and a current time of 2000 in CHECKING status, the flag becomes
        // true; in any other status it becomes false.
        val currentTime = System.currentTimeMillis()
        voteData.value?.remoteStartDateTime?.let { startTime ->
            expiredError.value = currentTime > startTime && voteData.value?.status == VotingStatus.CHECKING
        }
    }


    /**Vote poll**/

    override fun vote(item: PollQuestionModel, vote: MyVoteType) {
        // Answers are accepted only while the voting is in PROCESS status.
        if (voteData.value?.status != VotingStatus.PROCESS) return
        // An answered question is left unchanged, so changing an answer needs revote to clear it
        // first. The same list is re-emitted because only a field of one of its items changed.
        if (item.myVote == null) {
            item.myVote = vote
            voteQuestions.postValue(voteQuestions.value)
            updateVotedQuestionsCount()
            enterSolutionAvailable()
            sendVoteListError.value = false
        }
    }

    fun sendVoteList() {
        // Suppose there are three questions and two are answered. Then sendVoteListAvailable is
        // false and the error flag is raised. If the votes have already been sent, neither branch
        // acts.
        if (sendVoteListAvailable.value!! && !allPollVotedByRequest.value!!) {
            // Each myVote is non-null here, because sendVoteListAvailable requires every question
            // to be answered. A question without an id throws at this point.
            val questions = voteQuestions.value?.map { VoteModel(it.myVote, it.id!!) }
            if (questions != null) launchUI({
                voteUseCase.invoke(voteData.value?.id!!, questions)
            }, {
                enterVotesSuccessAlert()
                // Marking the poll as sent stops repeated sends and keeps the error flag from
                // being raised afterwards.
                allPollVotedByRequest.value = true
            })
        } else if (!allPollVotedByRequest.value!!) sendVoteListError.value = true
    }

    private fun enterSolutionAvailable() {
        // When voteQuestions is null, both sides are null and compare equal. An empty list gives 0
        // == 0. In both cases the result is true.
        sendVoteListAvailable.value = voteQuestions.value?.count { it.myVote != null } == voteQuestions.value?.size
    }

    /**
     * Unlike vote, this does not check the status. It clears the answer and resets
     * allPollVotedByRequest, so the list can be sent again.
     */
    override fun revote(item: PollQuestionModel) {
        item.myVote = null
        voteQuestions.value = voteQuestions.value
        updateVotedQuestionsCount()
        enterSolutionAvailable()
        sendVoteListError.value = false
        allPollVotedByRequest.value = false
    }

    private fun updateVotedQuestionsCount() {
        // The value becomes null when voteQuestions is null.
        votedQuestionsCount.value = voteQuestions.value?.count { it.myVote != null }
    }

    /**Voting**/


    //Admin
    fun selectVotingType(format: VotingType) {
        votingType.value = format
    }

    /**
     * Navigation uses the mapped item's id, so it throws if no data has loaded yet.
     */
    fun onCancelVotingClick() {
        navigate.value = Location.ScreenDirection(
            VotingDetailsFragmentDirections.actionVotingDetailsFragmentToCancelFragment(
                voteData.value?.id!!
            )
        )
    }

    fun onPublishClick() {

        // Both dialog callbacks get the same action. It pops twice and then opens the voting list,
        // as the existing comment says.
        fun createPublishAlertDialogData(): AlertDialogPropertyData {
            val action = {
                navigateBack()
                //  navigate to voting list and refresh fragment
                navigateBack()
                navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalVoting())
            }

            return AlertDialogPropertyData(
                R.drawable.ic_publish_vote,
                R.string.voting_details_publish_alert_title,
                R.string.voting_details_publish_alert_description,
                R.string.voting_details_enter_votes_alert_action_text,
                action,
                action
            )
        }

        // An expired voting never reaches the server. The click flag is set and then cleared at
        // once, so observers see a single true and a later subscriber gets false.
        if (expiredError.value!!) {
            expiredErrorClick.value = true
            expiredErrorClick.value = false
        } else {
            // Publishing sends ACCEPT with the type chosen through selectVotingType. The success
            // dialog is shown only after the server call returns.
            launchUI(action = {
                editVotingApplicationUseCase(
                    VotingAction.ACCEPT,
                    voteData.value?.id!!,
                    null,
                    type = VotingTypeBody(votingType.value!!)
                )
            }, success = {
                navigate.value =
                    Location.ScreenDirection(
                        NavGraphDirections.actionGlobalPropertyAlertDialog(
                            createPublishAlertDialogData()
                        )
                    )
            })
        }
    }


    fun onInfoAboutClick() {
        navigate.value = Location.ScreenDirection(
            VotingDetailsFragmentDirections.actionVotingDetailsFragmentToInfoBottomSheetFragment(
                VoteDetailsInfoBottomSheetData(R.string.vote_detail_info_about_title, arrayListOf(
                    VoteDetailsInfoBottomSheetItem(
                        R.string.vote_detail_info_about_online_title,
                        R.string.vote_detail_info_about_online_text
                    ),
                    VoteDetailsInfoBottomSheetItem(
                        R.string.vote_detail_info_inapp_title,
                        R.string.vote_detail_info_inapp_text
                    )
                ))
            )
        )
    }

    /**
     * This sheet, unlike the about sheet, also receives the raw networkVoteData, so it can only
     * open after setData has run.
     */
    fun onVotingViolationClick() {
        navigate.value = Location.ScreenDirection(
            VotingDetailsFragmentDirections.actionVotingDetailsFragmentToInfoBottomSheetFragment(
                VoteDetailsInfoBottomSheetData(
                    R.string.vote_detail_violation_title,
                    arrayListOf(
                        VoteDetailsInfoBottomSheetItem(
                            R.string.vote_detail_violation_item1_title,
                            R.string.vote_detail_violation_text1
                        ),
                        VoteDetailsInfoBottomSheetItem(
                            R.string.vote_detail_violation_item2_title,
                            R.string.vote_detail_violation_text2,
                            R.string.vote_detail_violation_item2_link,
                            447,
                            488
                        )
                    )
                ), networkVoteData
            )
        )
    }


    //Applicant
    fun onDeleteVotingClick() {
        // After a successful delete, the details screen is popped and the voting list is opened.
        // The third block clears loading.
        launchUI({
            deleteApplicationUseCase(voteData.value?.id!!)
        }, {
            navigateBack()
            navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalVoting())
        }, {
            loading.value = false
        })
    }

    /**
     * Uses postValue because it is called from the sendVoteList success callback.
     */
    private fun enterVotesSuccessAlert() {
        navigate.postValue(
            Location.ScreenDirection(
                VotingEnterSolutionFragmentDirections.actionGlobalPropertyAlertDialog(
                    AlertDialogPropertyData(
                        R.drawable.ic_alert_send,
                        R.string.voting_details_enter_votes_alert_title,
                        R.string.voting_details_enter_votes_alert_description,
                        R.string.voting_details_enter_votes_alert_action_text,
                        { navigateBack() },
                        {},
                    )
                )
            )
        )
    }

    /**
     * The edit screen receives the raw Voting and the admin flag.
     */
    fun onModificationVotingClick() {
        navigate.value = Location.ScreenDirection(
            VotingDetailsFragmentDirections.actionVotingDetailsFragmentToVotingCreateFragment(
                networkVoteData, isAdmin.value!!
            )
        )
    }

    /**
     * The second argument is true only when the voting is in PROCESS status.
     */
    fun onEnterSolutionClick() {
        navigate.value = Location.ScreenDirection(
            VotingDetailsFragmentDirections.votingDetailsFragmentToEnterSolution(
                voteData.value?.id!!, voteData.value?.status == VotingStatus.PROCESS
            )
        )
    }


    /**Voting download**/

    fun onBallotDownloadClick() {
        // The ballot url is built by joining BASE_FILE_URL and the stored relative path with a
        // slash. A missing ballot file name throws.
        confirmDownload(
            voteData.value?.ballotFile?.originalFileName!!, Links.BASE_FILE_URL + "/" + voteData.value?.ballotFile?.url,
        )
    }

    fun onProtocolClick() {
        // The protocol url is rebuilt from the voting id and the file id and written back onto the
        // file object. Repeated clicks compute the same value rather than stacking prefixes.
        voteData.value?.protocolFile?.url =
            Links.getFileFromVotingPoll(voteData.value?.id!!, voteData.value?.protocolFile?.id)
        val name = voteData.value?.protocolFile?.originalFileName!!
        val url = voteData.value?.protocolFile?.url!!
        confirmDownload(name, url)
    }

    fun onAnnouncementFileClick() {
        // This builds the url the same way as the ballot, from BASE_FILE_URL and the relative
        // path.
        confirmDownload(
            voteData.value?.announcementFile?.originalFileName!!,
            Links.BASE_FILE_URL + "/" + voteData.value?.announcementFile?.url
        )
    }

    /**
     * Nothing is downloaded here. The download starts only from the confirm button's callback,
     * which passes withToken on unchanged.
     */
    fun confirmDownload(fileName: String, fileUrl: String, withToken: Boolean = true) {
        navigate.value =
            Location.ScreenDirection(VotingDetailsFragmentDirections.actionGlobalPropertyAlertDialog(
                AlertDialogPropertyData(
                    iconId = R.drawable.ic_alert_dialog,
                    titleId = R.string.confirm_download_title_simplified,
                    text = R.string.confirm_download_text_simplified,
                    buttonTextId = R.string.confirm_download_button,
                    actionCallback = { downloadFile(fileName, fileUrl, withToken) }
                )
            ))
    }

    fun downloadFile(fileName: String, fileUrl: String, withToken: Boolean = true) {
        // The title comes from the raw name, while the saved file name is the cleaned one from
        // downloadFileName.
        val downloadManagerRequest = DownloadManager.Request(Uri.parse(fileUrl)).apply {
            setTitle(fileName)
            addRequestHeader("mpdom-agent", "mp")

            if (withToken)
                // The bearer header is added only when withToken is true. Every caller in this
                // class uses the default value of true.
                addRequestHeader("Authorization", "Bearer ${dataProvider.accountManager.token()}")

            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // The file is saved in the public Downloads directory, and the notification stays
            // visible once the download completes.
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFileName(fileName))
        }

        // The request is only handed to observers; this method enqueues nothing. Clearing it
        // straight away means the same request is not delivered again to a later subscriber.
        fileToDownload.value = downloadManagerRequest
        fileToDownload.value = null
    }

    private fun downloadFileName(fileName: String): String {
        // Only the last path segment is kept, after either slash kind. For example, "a/b\\c.pdf "
        // becomes "c.pdf", while "dir/", "." and ".." all fall back to "file".
        val name = fileName.substringAfterLast('/').substringAfterLast('\\').trim()
        return if (name.isEmpty() || name == "." || name == "..") "file" else name
    }

    override fun openFile(item: VotingFileData) {
        // A missing name becomes "file" and a missing url becomes an empty string. Both still
        // reach the confirm dialog.
        confirmDownload(item.originalFileName ?: "file", item.url ?: "")
    }

    override fun openMediaClick(data: MediaData) {
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalImageViewerBottomSheet(data.mediaUrl!!))
    }

    override fun cancelDownload(item: VotingFileData) {
    }

    /**FileDataEditListener**/

    override fun downloadFile(file: FileData) {
        // This uses the same null fallbacks as openFile, but for FileData items from the edit
        // listener.
        confirmDownload(file.originalFileName ?: "file", file.url ?: "")
    }

    override fun openMediaFile(file: FileData) {
        // A null url throws here. The url is passed to the image viewer as it is, without any
        // prefix.
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalImageViewerBottomSheet(file.url!!))
    }
}
