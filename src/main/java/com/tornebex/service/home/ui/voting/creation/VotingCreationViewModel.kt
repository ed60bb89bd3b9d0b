package com.tornebex.service.home.ui.voting.creation

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingForm
import com.tornebex.service.home.domain.entity.voting.VotingType
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.AddQuestionToApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.CreateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.PublishVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateQuestionUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UploadQuestionFileUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UploadVotingFileUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsFilesUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsMediaUseCase
import com.tornebex.service.home.ui.ExtendedToolbar
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.entities.utils.MediaData
import com.tornebex.service.home.ui.entities.utils.MediaDataEdit
import com.tornebex.service.home.ui.entities.view.Steps
import com.tornebex.service.home.ui.voting.creation.step_four.VotingCreationStepFourFragmentDirections
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem
import java.util.Date
import ru.obvera.metrics.interfaces.YaMetrica

/** Creating a voting */
class VotingCreationViewModel(
	private val createApplicationUseCase: CreateApplicationUseCase,
	private val getBuildingIdUseCase: GetBuildingIdUseCase,
	private val addQuestionToApplicationUseCase: AddQuestionToApplicationUseCase,
	private val updateQuestionUseCase: UpdateQuestionUseCase,
	private val filesUseCase: GetVotingDetailsFilesUseCase,
	private val mediaUseCase: GetVotingDetailsMediaUseCase,
	private val uploadFileUseCase: UploadVotingFileUseCase,
	private val publishVotingUseCase: PublishVotingUseCase,
	private val updateApplicationUseCase: UpdateApplicationUseCase,
	internal val deleteApplicationUseCase: DeleteApplicationUseCase,
	private val uploadQuestionFileUseCase: UploadQuestionFileUseCase,
	private val getSavedUserUseCase: GetSavedUserUseCase,
	internal val yaMetrica: YaMetrica
) : BaseNestedViewModel(), ExtendedToolbar, MediaDataEdit {

	companion object {

		const val STEP_ONE = 1			//  First step is about creation
		const val STEP_TWO = 2			//  Second step is about adding questions
		const val STEP_THREE = 3		//  Third step is about adding files
		const val STEP_FOUR = 4			//  Fourth step is a consideration of all statements

		/**
		 * Steps run from STEP_ONE to STEP_FOUR, so this must equal STEP_FOUR.
		 */
		const val MAX_STEPS = 4			//  Number of steps in the creation process

		//  Text limit
		const val MAX_TITLE_CHARS = 75
		const val MAX_INFO_PLACE_CHARS = 250
		const val MAX_INFO_ACCESS_ORDER_CHARS = 250

		const val MAX_DESCRIPTION_CHARS = 500
		const val MAX_PROPOSAL_CHARS = 1000
		const val MAX_COMMENT_CHARS = 250
	}

	val progress = MutableLiveData(Steps(MAX_STEPS))
	val currentStep = MutableLiveData(STEP_ONE)
	val goToStep = MutableLiveData(false)
	val goToBack = MutableLiveData(false)
	val nextAvailable = MutableLiveData(false)
	/**
	 * This is set by nextAvailable() and applied only when onNextClick finds the step available.
	 */
	private var nextStep = STEP_TWO						//  Step to go to

	override val isOptionsVisible = MutableLiveData(true)
	override val subtitle = MutableLiveData("")
	override val title = MutableLiveData<Any>("")
	override val isDividerVisible = MutableLiveData(false)

	var voting = MutableLiveData<Voting>()				//  Current Voting model
	var isAdmin = MutableLiveData(false)				//  Does the current user have administrator rights?
	val hideKeyboard = MutableLiveData(false)
	val checkPermissionsGranted = MutableLiveData<Boolean>()

	val isError = MutableLiveData(false)
	val attachmentList = MutableLiveData<List<FileData>>()			//  List of attached files
	val fileList = MutableLiveData<List<FileData>>(arrayListOf())	//  List of attached files only
	val mediaList = MutableLiveData<List<MediaData>>(arrayListOf())	//  List of attached images and videos

	var votingTitle: String = ""					//  Name of voting (step 1)
	var votingType: VotingType? = VotingType.EXTRAORDINARY	//  Voting type

	var dateStart: Date? = null				//  Voting start time
	var dateEnd: Date? = null				//  End time of voting

	var infoPlace: String = ""				//  Place of voting (step 1)
	var infoAccessOrder: String = ""		//  Order of access to the voting room (step 1)

	val isFirstStepEmpty = MutableLiveData<Boolean>()		//  Is the first stage not filled in?
	val isFirstStepCorrect = MutableLiveData<Boolean>()		//  Has the first stage been completed correctly?

	val questions = MutableLiveData<List<VotingCreationQuestionItem>>()		//  Questions in voting
	var isDraft: Boolean = false

	val isStepTwoDraftValid = MutableLiveData(false)	//  Is the questions filled in correctly when saving
	private var userId: Long? = null					//  ID of the current user
	var amIAdmin = false					//  Is the current user admin?

	var userAvatar: String? = null
	var userShortFio: String? = null
	var comment: String? = null
	var isPrimary: Boolean = false

	
	fun initArgs(
		votingModel: Voting?, isAdmin: Boolean, isDraft: Boolean
	) {
		loading.value = true
		this.isAdmin.value = isAdmin
		this.isDraft = isDraft
		// The first step counts as empty only when no existing voting was passed in.
		this.isFirstStepEmpty.value = votingModel == null
		if (votingModel != null) {
			this.voting.value = votingModel
		}
		launchIO(
			{ getSavedUserUseCase.invoke() },
			{ user ->
				this.userId = user?.id
				// amIAdmin means the user is the voting's initiator. If both ids are null, for
				// example with no votingModel and no saved user, this is also true.
				this.amIAdmin = votingModel?.initiator?.id == userId
				this.userAvatar = user?.avatarUrl
				this.userShortFio = "${user?.firstName} ${user?.lastName}"
			}
		)
	}

	fun changeStep(step: Int) {	//  User has manually changed the step
		// The loading flag is raised and cleared in the same call, so it only brackets the step
		// update.
		loading.value = true
		progress.value = Steps(MAX_STEPS, step)
		currentStep.value = step

		loading.value = false
	}

	fun nextAvailable(isAvailable: Boolean, nextStep: Int) {
		this.nextAvailable.value = isAvailable
		this.nextStep = nextStep
	}

	fun onNextClick() {
		if (currentStep.value == STEP_FOUR) {
			completeCreation()
			return
		}

		// Pulse: observers see true while currentStep may change, then the flag is reset so the
		// event does not fire again.
		goToStep.value = true
		if (nextAvailable.value == true) {	//  If we can go to the next step
			currentStep.value = nextStep
		}
		goToStep.value = false
	}

	fun onNestedBackClick() {			//  Click on the back or previous step button
		// Same pulse as goToStep: true triggers one nested back navigation, and false resets it.
		goToBack.value = true			//  Go back one step in the nested fragment
		goToBack.value = false
	}

	fun onBack() {
		nestedNavigate.value = Location.Back()		//  Back out of the whole story
	}

	private fun completeCreation() {	//  create vote
		/* basically takes the action on behalf of the chairman,
		but it can also be done on behalf of an arbitrary citizen */
		val onClick: () -> Unit = {		// button action
			navigateBack()
			navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalVoting())
		}
		val onOk: () -> Unit = {		// go back two screens
			navigateBack()
			navigateBack()
		}
		val buttonNameId = R.string.voting_creation_completed_button
		// Admins and PRIMARY votings get the publish dialog, and everyone else gets the "sent"
		// dialog. isAdmin is set in initArgs and must not be null here.
		val alertDialogPropertyData = if (isAdmin.value!! || votingType == VotingType.PRIMARY) {
			AlertDialogPropertyData(
				R.drawable.ic_publish_vote,
				R.string.voting_creation_completed_title_admin,
				R.string.voting_creation_completed_text_admin,
				buttonNameId,
				onClick,
				onClick,
				onOk
			)
		} else {
			AlertDialogPropertyData(
				R.drawable.ic_alert_send,
				R.string.voting_creation_completed_title,
				R.string.voting_creation_completed_text,
				buttonNameId,
				onClick,
				onClick,
				onOk
			)
		}

		// This is logged before the publish request, so it is reported even if publishing fails.
		if (isDraft) yaMetrica.reportEvent("create_voting_screen_publish")
		launchUI(
			{ publishVotingUseCase.invoke(voting.value!!.id!!, voting.value!!) },
			{
				if (voting.value != null) {
					// An admin publishing someone else's voting is logged as an admin tap. Every
					// other publish logs the question count, or 0 when there are no questions.
					if (isAdmin.value == true && !amIAdmin)
						yaMetrica.reportEvent("details_voting_screen_admin_publish_voting_tap")
					else {
						val parameters = mapOf("count" to "${questions.value?.size ?: 0}")
						yaMetrica.reportEvent("create_voting_screen_creation_done", parameters)
					}
				}
				nestedNavigate.value = Location.ScreenDirection(
					VotingCreationStepFourFragmentDirections
					.actionVotingCreationStepFourFragmentToPropertyAlertDialogFragment(
						alertDialogPropertyData
					)
				)
			},
			{ loading.value = false }
		)
	}

	override fun openMediaClick(data: MediaData) {
	}

	override fun onOptionsClick() {
		showOptionsMenu()
	}

	override fun onBackClick() {
		hideKeyboard.value = true
		// On the first step there is nothing stored as a draft yet, so leaving does not offer save
		// or delete.
		if (progress.value!!.currentStep == 1) {
			navigateBack()		//  Without saving, go back
		} else {
			showOptionsMenu()	//  Call the draft and delete menu
		}
	}

	fun showOptionsMenu() {			//  Show the options menu
		// The flag tells the menu whether a server-side voting exists.
		navigate.value = Location.ScreenDirection(
			VotingCreationFragmentDirections.actionVotingCreationFragmentToVotingCreationMenuBottomSheet(
				voting.value != null
			)
		)
	}

	fun processMenuResult(result: MenuReturningType?) {
		// A dismissed menu gives null, and nothing happens.
		if (result != null) {
			when (result) {
				MenuReturningType.SAVE_AND_EXIT -> save()
				MenuReturningType.DELETE -> delete()
				else -> {}
			}
		}
	}

	private fun save() {				//  Save current form
		val saveDraftAlertDialog = AlertDialogPropertyData(
			R.drawable.ic_save_draft,
			R.string.voting_creation_draft_saved_title,
			R.string.voting_creation_draft_saved_text,
			R.string.voting_creation_draft_saved_button,
			{
				navigateBack()			//  Close both the creation screen and the menu
				navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalHomeFragment())
				},
			{
				navigateBack()
				navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalVoting())
				}
		)
		yaMetrica.reportEvent("create_voting_screen_draft_save")
		launchUI(
			{
				// STEP_FOUR has no branch, so saving from the last step sends nothing.
				when (currentStep.value) {
					STEP_ONE -> saveFromStepOne()
					STEP_TWO -> {
						val isValid = areStepTwoQuestionsValid()
						if (isValid) saveFromStepTwo()
						isStepTwoDraftValid.postValue(isValid)
					}
					STEP_THREE -> saveFromStepThree()
				}
			},
			{
				// The "draft saved" dialog appears only if both checks pass. An empty question
				// list counts as valid.
				if (isStepOneCorrect() && areStepTwoQuestionsValid()) {
					navigate.value = Location.ScreenDirection(
						NavGraphDirections.actionGlobalPropertyAlertDialog(
							saveDraftAlertDialog
						)
					)
				}
				loading.value = false
			},
			{}
		)
	}

	private fun saveFromStepOne() {
		if (isStepOneCorrect()) {
			// A new draft only sends the step one fields. Questions and files need voting.value's
			// id, which is delivered later through postValue.
			if (voting.value == null) {
				createApplication()		//  create a draft
			} else {
				updateApplication()		//  send patch
				uploadStepTwoData()		//  send questions
				uploadStepThreeData()	//  send files
			}
		}
	}

	/**
	 * The questions are valid when every one has a category. Null or empty lists pass.
	 */
	private fun areStepTwoQuestionsValid(): Boolean {
		for (question in questions.value ?: listOf()) {
			if (question.categoryId == null) return false
		}
		return true
	}

	private fun saveFromStepTwo() {
		updateApplication()		//  update the entity
		uploadStepTwoData()		//  send your questions to the server
		uploadStepThreeData()	//  update files too
	}

	private fun saveFromStepThree() {
		updateApplication()		//  update the entity
		uploadStepThreeData()	//  update files too
	}

	private fun isStepOneCorrect(): Boolean {
		// The title is not part of this check. The dates must be set, and place and access order
		// must hold non-whitespace text.
		val isValid = (dateStart != null && dateEnd != null
				&& infoAccessOrder.isNotBlank() && infoPlace.isNotBlank()
		)
		// postValue lets the UI show the result even when this runs inside a launched block.
		isFirstStepCorrect.postValue(isValid)
		return isValid
	}

	private fun delete() {			//  delete draft
		val deleteAlertDialog = AlertDialogPropertyData(
			R.drawable.ic_delete_draft,
			R.string.voting_creation_delete_alert_title,
			R.string.voting_creation_delete_alert_text,
			R.string.voting_creation_delete_alert_button,
			{
				launchUI(
					{
						// A draft that was never sent to the server has nothing to delete
						// remotely, but deleteCompleted still runs.
						if (voting.value != null)		// if the entity has been created remotely
							deleteApplicationUseCase.invoke(voting.value!!.id!!)
					},
					{
						yaMetrica.reportEvent("create_voting_screen_draft_delete")
						deleteCompleted()
					},
					{
						loading.value = false
					}
				)
			},
			null
		)
		navigate.value = Location.ScreenDirection(
			NavGraphDirections.actionGlobalPropertyAlertDialog(deleteAlertDialog)
		)
	}

	
	internal fun deleteCompleted() {
		val onClick: () -> Unit = {
			navigateBack()			//  Go back two screens
			navigateBack()
			navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalVoting())
		}
		val deleteCompletedAlert: AlertDialogPropertyData =
			AlertDialogPropertyData(
				R.drawable.ic_delete_completed,
				R.string.voting_creation_completed_delete_alert_title,
				R.string.voting_creation_completed_delete_alert_text,
				R.string.voting_creation_completed_delete_alert_button,
				onClick,
				onClick,
				{
					navigateBack()
					navigateBack()
					}
			)
		navigate.value = Location.ScreenDirection(
			NavGraphDirections.actionGlobalPropertyAlertDialog(deleteCompletedAlert)
		)
	}

	fun updateData(votingData: Voting) {
		//  update data regarding the previous uses, if they have already been filled in
		this.votingTitle = votingData.title ?: ""
		// Missing fields fall back to an empty string and EXTRAORDINARY, which match the initial
		// defaults.
		this.votingType = votingData.type ?: VotingType.EXTRAORDINARY
		// Remote times are epoch milliseconds, and a missing value leaves the date unset.
		this.dateStart = votingData.remoteStartDateTime?.let { Date(it) }
		this.dateEnd = votingData.remoteEndDateTime?.let { Date(it) }
		this.infoAccessOrder = votingData.infoAccessOrder ?: ""
		this.infoPlace = votingData.infoPlace ?: ""
	}

	fun separateFiles() {
		mediaList.value = mediaUseCase.invoke(attachmentList.value).map { MediaData(it) }
		fileList.value = filesUseCase.invoke(attachmentList.value)
	}

	private fun createApplication() {
		val votingData = createApplicationUseCase.invoke(
			Voting(
				buildingId = getBuildingIdUseCase.invoke(),
				form = VotingForm.REMOTE,
				infoAccessOrder = this.infoAccessOrder,
				infoPlace = this.infoPlace,
				remoteEndDateTime = this.dateEnd!!.time,
				remoteStartDateTime = this.dateStart!!.time,
				title = this.votingTitle,
				type = this.votingType
			)
		)
		voting.postValue(votingData)

		// The draft has just been created, so the initiator comes from the server response.
		this.amIAdmin = userId == votingData.initiator?.id
	}

	private fun updateApplication() {					//  patch
		val updatedVoting = updateApplicationUseCase.invoke(
			voting.value!!.id!!,
			Voting(
				buildingId = getBuildingIdUseCase.invoke(),
				form = VotingForm.REMOTE,
				infoAccessOrder = this.infoAccessOrder,
				infoPlace = this.infoPlace,
				remoteEndDateTime = this.dateEnd!!.time,
				remoteStartDateTime = this.dateStart!!.time,
				title = this.votingTitle,
				type = this.votingType,
				comment = this.comment
			)
		)
		voting.postValue(updatedVoting)				//  update the entity fields with the new data
	}

	private fun uploadStepTwoData() {
		for (item in questions.value ?: listOf()) {
			// Questions without a category are neither created nor updated, but their local
			// attachments are still looked at below.
			if (item.categoryId != null) {				//  If there is a category, it's not a draft
				if (item.id == null) {					//  if it is not in the system database
					// The returned id is stored on the item, so later saves update this question
					// instead of adding it again.
					item.id = addQuestionToApplicationUseCase.invoke(
						voting.value!!.id!!, item.mapToDomainModel()
					).id
				} else {								//  otherwise simply update it
					updateQuestionUseCase.invoke(
						item.id!!, item.mapToDomainModel()
					)
				}
			}
			// if it has attachments
			if (!item.attachmentList.value.isNullOrEmpty()) {
				// upload those that are not yet on the system
				val notRemoteAttachments = item.attachmentList.value!!.filter { it.id == null }

				// Only attachments without an id are sent. The upload is keyed by item.id, so the
				// question must already exist on the server; questions without an id are skipped.
				if (notRemoteAttachments.isNotEmpty() && item.id != null) {
					val filesResult = uploadQuestionFileUseCase.invoke(
						voting.value!!.id!!, item.id!!, notRemoteAttachments
					)
					// The upload result is read by position, so it must list files in the same
					// order as notRemoteAttachments. Writing the ids back means the next save
					// skips these files through the id == null filter.
					for ((index, element) in notRemoteAttachments.withIndex()) {
						element.id = filesResult[index].id
					}
				}
			}
		}
	}

	private fun uploadStepThreeData() {
		// upload the files that are not yet on the server
		val includedAttachments = attachmentList.value?.filter { it.id == null }
		if (!includedAttachments.isNullOrEmpty()) {
			val filesResult = uploadFileUseCase.invoke(voting.value!!.id!!, includedAttachments)
			// The returned models are matched to includedAttachments by index, so the service must
			// keep the order it was given. Once the ids are stored, a repeated save does not
			// upload the same files again.
			for ((index, model) in filesResult.withIndex()) {
				includedAttachments[index].id = model.id
			}
		}
	}

	fun updateVotingAfterUploadingStepOneData(votingData: Voting) {
		if (voting.value == null) {
			voting.value = votingData
		} else {
			voting.value?.title = votingData.title
			voting.value?.remoteStartDateTime = votingData.remoteStartDateTime
			voting.value?.remoteEndDateTime = votingData.remoteEndDateTime
			voting.value?.infoPlace = votingData.infoPlace
			voting.value?.infoAccessOrder = votingData.infoAccessOrder
			voting.value?.type = votingData.type
			// Reassigning the same object notifies observers, because the field updates above
			// change it in place without triggering LiveData.
			voting.value = voting.value
		}
		// This recomputes initiator ownership from the uploaded data, whichever branch ran.
		amIAdmin = votingData.initiator?.id == userId
	}
	
}
