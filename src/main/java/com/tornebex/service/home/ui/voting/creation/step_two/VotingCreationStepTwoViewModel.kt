/*
 * Holds and edits the question list for the second step of creating a voting, validates it, saves
 * it through use cases and navigates between screens. The `questions` LiveData is the shared
 * state. `positionOfQuestionUserInteractWith` records which question a pending bottom sheet or
 * file pick acts on, so `chooseQuestionType`, `chooseProposal` or `onAddAttachFileClickWithPos`
 * must run before the matching add or remove method. `isStepTwoValid` merges every question's
 * `isError` stream. `initArgs` must run before `uploadStepTwoData`, because it sets `votingId`.
 * `uploadStepTwoData` then creates or updates each question, uploads new files and moves on to
 * step three.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.AdminType
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.domain.usecase.base.GetSavedLimitsUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.AddQuestionToApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteQuestionFileUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteQuestionUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateQuestionUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UploadQuestionFileUseCase
import com.tornebex.service.home.ui.base.bottom_sheet.BodyDescription
import com.tornebex.service.home.ui.base.bottom_sheet.BodySubject
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel.Companion.MAX_DESCRIPTION_CHARS
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel.Companion.MAX_PROPOSAL_CHARS
import com.tornebex.service.home.ui.voting.model.VotingAdditionalDataModel
import com.tornebex.service.home.ui.voting.model.VotingCandidateModel
import com.tornebex.service.home.ui.voting.model.creation.ProposalOption
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem

class VotingCreationStepTwoViewModel(
    private val addQuestionToApplicationUseCase: AddQuestionToApplicationUseCase,
    private val deleteQuestionUseCase: DeleteQuestionUseCase,
    private val updateQuestionUseCase: UpdateQuestionUseCase,
    private val uploadQuestionFileUseCase: UploadQuestionFileUseCase,
    private val deleteQuestionFileUseCase: DeleteQuestionFileUseCase,
    private val getSavedLimitsUseCase: GetSavedLimitsUseCase,
) : BaseNestedViewModel() {

    /**
     * Index into `questions` for the item that the next category, admin, proposal or attachment
     * result is applied to. Methods that open a sheet or picker set it, and the result handlers
     * read it later.
     */
    var positionOfQuestionUserInteractWith: Int = 0

    /**
     * Set from `voting.id` in `initArgs`. Question creation, file upload and file deletion all
     * need it.
     */
    var votingId: Long = 0L

    /**
     * Becomes true only in the success branch of `uploadStepTwoData`, after every question and new
     * file has been saved.
     */
    val isReadyToSendData = MutableLiveData(false)

    /**
     * Starts at `MAX_QUESTION_FILE_SIZE_MB`; the `init` block may replace it with the saved limit.
     */
    val maxTotalFilesSize = MutableLiveData(MAX_QUESTION_FILE_SIZE_MB)

    val maxDescriptionChars = MutableLiveData(MAX_DESCRIPTION_CHARS)

    val maxProposalChars = MutableLiveData(MAX_PROPOSAL_CHARS)

    /**
     * `addQuestion` and `deleteQuestion` cast this list to `MutableList`, so whatever is stored
     * here must really be mutable.
     */
    val questions = MutableLiveData<List<VotingCreationQuestionItem>>()

    val checkPermissionsGranted = MutableLiveData<Boolean>()

    /**
     * Has no value until a question's `isError` emits, and `uploadStepTwoData` does nothing while
     * it is null.
     */
    val isStepTwoValid = MediatorLiveData<Boolean>()

    /**
     * Loads saved limits without showing the loading indicator.
     */
    init {
        launchUI({
            getSavedLimitsUseCase()
        }, {
            // When `pollQuestionFileSize` has a second element that converts to an Int, that
            // element becomes the file size limit; otherwise the default stays.
            it.pollQuestionFileSize?.get(1)?.toInt()?.let {
                maxTotalFilesSize.value = it
            }
        }, disableLoading = true)
    }

    fun initArgs(
        questions: List<VotingCreationQuestionItem>?,
        voting: Voting,
        isDraft: Boolean,
        primary: Boolean,
    ) {
        // Picks the question source in this order: a non-empty `questions` argument is used as is,
        // then the voting's proposed questions, then one blank mandatory question. For proposed
        // questions with `primary` true and seven items, indices 0 to 4 become mandatory and
        // first-voting, and indices 5 and 6 stay optional. With `primary` false, only index 0 is
        // mandatory.
        launchUI({
            if (questions == null || questions.isEmpty()) {
                if (voting.proposedQuestions.isNullOrEmpty()) {
                    this@VotingCreationStepTwoViewModel.questions.postValue(mutableListOf(VotingCreationQuestionItem().apply {
                        isMandatory.postValue(true)
                    }))
                } else {
                    this@VotingCreationStepTwoViewModel.questions.postValue(voting.proposedQuestions!!
                        .mapIndexed { index, votingQuestionDomain ->
                            VotingCreationQuestionItem(
                                votingQuestionDomain,
                                voting.id!!
                            ).apply {
                                this.isFirstVoting.postValue(primary && index < FIRST_VOTING_MANDATORY_QUESTIONS_COUNT)
                                this.isMandatory.postValue(
                                    index == 0 || primary && index < FIRST_VOTING_MANDATORY_QUESTIONS_COUNT
                                )
                            }
                        }
                        .toMutableList())
                }
            } else {
                this@VotingCreationStepTwoViewModel.questions.postValue(questions)
            }
            // `voting.id!!` throws when the id is null, which sends control to the failure block
            // below.
            votingId = voting.id!!
        }, {
            // Registers each question's `isError` as a source of `isStepTwoValid`. `removeSource`
            // comes first because `MediatorLiveData.addSource` throws when the same source is
            // added again with a different observer, and each call creates a new lambda.
            this@VotingCreationStepTwoViewModel.questions.value?.forEach { questionItem ->
                isStepTwoValid.apply {
                    removeSource(questionItem.isError)
                    addSource(
                        questionItem.isError,
                    ) {
                        // Skips the work when a question reports an error while the step is
                        // already invalid.
                        if (value != null) {
                            if (it && value == false) { //already false
                                return@addSource
                            }
                        }
                        // One erroring question makes the step invalid at once. A cleared error
                        // makes it valid only when no question still has `isError` true. Each
                        // `isError` must hold a value, or the `!!` throws.
                        if (it) {
                            isStepTwoValid.postValue(false)
                        } else {
                            isStepTwoValid.postValue(
                                this@VotingCreationStepTwoViewModel.questions.value?.firstOrNull { question -> question.isError.value!! } == null
                            )
                        }
                    }

                }
            }
        }, {
            // Failure path: leaves the step and clears the loading indicator.
            navigateBack()
            loading.postValue(false)
        })
    }

    fun uploadStepTwoData() {
        // Runs nothing until `isStepTwoValid` has a value. The valid branch saves each question in
        // turn; the invalid branch only reveals errors.
        isStepTwoValid.value?.let { isValid ->
            if (isValid) {
                launchUI({
                    questions.value!!.forEach { question ->
                        question.validateNow.postValue(false)
                        // A question without an id is created, and the returned id is stored. A
                        // later call then updates it instead of adding it again, and file upload
                        // has the id it needs.
                        if (question.id == null) {
                            question.id = addQuestionToApplicationUseCase(
                                votingId,
                                question.mapToDomainModel()
                            ).id
                        } else {
                            updateQuestionUseCase(question.id!!, question.mapToDomainModel())
                        }
                        if (
                            (question.attachmentList.value != null)
                            && question.attachmentList.value!!.isNotEmpty()
                        ) {
                            // Only files without an id are uploaded. Returned ids are assigned by
                            // index, so the use case is expected to answer in the same order it
                            // received the files.
                            val filesToUpload = (question.attachmentList.value ?: listOf())
                                .filter {
                                    it.id == null
                                }
                            if (filesToUpload.isNotEmpty()) {
                                val uploadedFiles = uploadQuestionFileUseCase(votingId, question.id!!, filesToUpload)
                                filesToUpload.forEachIndexed { index, fileData ->
                                    fileData.id = uploadedFiles[index].id
                                }
                            }
                        }
                    }
                }, {
                    // Runs only after every question has been processed, so navigation to step
                    // three follows a complete save.
                    isReadyToSendData.value = true
                    goToTheStepThree()
                    loading.value = false
                }, {
                    loading.value = false
                })
            } else {
                // Opens each question that has an error and sets `validateNow` to that question's
                // error flag, so only those questions show their messages.
                questions.value!!.forEach { questionItem ->
                    if (questionItem.isError.value!!) {
                        questionItem.isOpen.postValue(true)
                    }
                    questionItem.validateNow.postValue(questionItem.isError.value)
                }
            }
        }
    }

    private fun goToTheStepThree() {
        nestedNavigate.postValue(
            Location.ScreenDirection(
                VotingCreationStepTwoFragmentDirections
                    .actionVotingCreationStepTwoFragmentToVotingCreationStepThreeFragment()
            )
        )
    }

    /**
     * New questions get a simpler observer that always recomputes validity from the whole list.
     */
    fun addQuestion() {
        val questionItem = VotingCreationQuestionItem()
        isStepTwoValid.addSource(
            questionItem.isError,
        ) {
            isStepTwoValid.postValue(
                questions.value?.firstOrNull { question -> question.isError.value!! } == null
            )
        }

        (questions.value!! as MutableList<VotingCreationQuestionItem>)
            .add(questionItem)
        // The list is mutated in place, so the same list is assigned again to notify observers.
        questions.value = questions.value
    }

    /**
     * The question is captured before the launch. The server delete runs only for saved questions,
     * and the local removal happens in the success block, so a failed delete leaves the list
     * unchanged.
     */
    fun deleteQuestion(position: Int) {
        val questionToDelete = questions.value!![position]
        launchUI({
            if (questionToDelete.id != null) {
                deleteQuestionUseCase(questionToDelete.id!!)
            }
        }, {
            isStepTwoValid.removeSource(questionToDelete.isError)
            (questions.value!! as MutableList).removeAt(position)
            questions.value = questions.value
            // Recomputes validity directly, because the removed question's source no longer emits.
            isStepTwoValid.value = checkValidity()
        }, {
            loading.value = false
        })
    }

    /**
     * Toggles the expanded state; `isOpen` must already hold a value.
     */
    fun onQuestionClick(position: Int) {
        questions.value!![position].isOpen.value =
            !questions.value!![position].isOpen.value!!
    }

    /**
     * Returns false at the first question whose `isError` is true, and true for an empty or null
     * list.
     */
    private fun checkValidity(): Boolean {
        questions.value?.forEach { question ->
            if (question.isError.value!!) return false
        }
        return true
    }

    /**
     * Opens the category sheet with the current category. The position is stored so that
     * `addTypeToQuestion` can find this question when the result returns.
     */
    fun chooseQuestionType(position: Int) {
        val question = questions.value!![position]
        nestedNavigate.setValue(
            Location.ScreenDirection(
                VotingCreationStepTwoFragmentDirections.actionVotingCreationStepTwoFragmentToVotingCreationStepTwoQuestionCategoryBottomSheetFragment(
                    question.categoryModel.value as QuestionCategoryModel?
                )
            )
        )
        positionOfQuestionUserInteractWith = position
    }

    /**
     * Applies the chosen category to the remembered question. An admin-choosing category clears
     * the proposal text, and a system-choosing one fills it with `systemText`.
     */
    fun addTypeToQuestion(category: QuestionCategoryModel?, systemText: String) {
        val question = questions.value!![positionOfQuestionUserInteractWith]
        question.categoryId = category?.id
        question.categoryLabel.value = category?.label
        question.categoryModel.postValue(category)

        if (category?.isChoosingAdmin?.get() == true) question.proposalUI.value = ""
        if (category?.isChoosingSystem?.get() == true) question.proposalUI.value = systemText
    }

    /**
     * Routes to the admin picker or the dictionary picker according to the category flag.
     */
    fun chooseProposal(category: QuestionCategoryModel, position: Int) {
        positionOfQuestionUserInteractWith = position
        if (category.isChoosingAdmin.get()) {
            chooseAdmin()
        } else chooseAdditionalDictionary()
    }

    /**
     * `categoryModel` and `categoryLabel` must be set, which `addTypeToQuestion` does first.
     */
    private fun chooseAdditionalDictionary() {
        val question: VotingCreationQuestionItem =
            questions.value!![positionOfQuestionUserInteractWith]
        val directions = VotingCreationStepTwoFragmentDirections
            .actionVotingCreationStepTwoFragmentToVotingCreationStepTwoAdditionalDictionaryBottomSheetFragment(
                question.categoryModel.value!!,
                question.additionalData?.proposalOption,
                question.categoryLabel.value!!
            )
        nestedNavigate.setValue(Location.ScreenDirection(directions))
    }

    /**
     * Passes the currently chosen candidate, if any, in domain form so the sheet can preselect it.
     */
    private fun chooseAdmin() {
        val question: VotingCreationQuestionItem =
            questions.value!![positionOfQuestionUserInteractWith]
        val directions = VotingCreationStepTwoFragmentDirections
            .actionVotingCreationStepTwoFragmentToVotingCreationStepTwoChooseAdminBottomSheetFragment(
                question.additionalData?.candidate?.get()
                    ?.mapToDomain()
            )
        nestedNavigate.setValue(Location.ScreenDirection(directions))
    }

    /**
     * A null candidate means nothing was picked and leaves the question untouched.
     */
    fun addAdminToQuestion(votingCandidate: VotingCandidate?) {
        if (votingCandidate == null) return
        val question = questions.value!![positionOfQuestionUserInteractWith]
        if (question.additionalData == null) {
            question.additionalData = VotingAdditionalDataModel()
        }
        question.additionalData?.candidate?.set(
            VotingCandidateModel(votingCandidate)
        )
        // `omsu` takes priority over `uo`. A candidate with both flags set gets `OMSU`, and one
        // with neither gets `USER`.
        question.additionalData?.adminType = ((if (votingCandidate.omsu) AdminType.OMSU else if (votingCandidate.uo) AdminType.UK else AdminType.USER))
        question.proposalUI.value = votingCandidate.name
    }

    /**
     * Stores the target question and asks the view to check permissions before picking a file.
     */
    fun onAddAttachFileClickWithPos(pos: Int) {
        positionOfQuestionUserInteractWith = pos
        checkPermissionsGranted.value = true
    }

    /**
     * Files that already have an id are deleted on the server before the local removal. A failed
     * delete therefore keeps the file in the list.
     */
    fun removeFileFromQuestion(item: FileData) {
        launchUI(
            {
                if (item.id != null) {
                    deleteQuestionFileUseCase(votingId, item.id!!)
                }
                questions.value!![positionOfQuestionUserInteractWith]
                    .attachmentList.value!!
                    .remove(item)
            },
            {
                // Assigns the list again so observers see the removal made in the background
                // block.
                questions.value!![positionOfQuestionUserInteractWith].attachmentList.value =
                    questions.value!![positionOfQuestionUserInteractWith].attachmentList.value
            }, {
                loading.value = false
            }
        )

    }

    /**
     * `attachmentList` must already hold a list. The item is added in place and then assigned
     * again to trigger observers.
     */
    fun addInAttachmentList(item: FileData) {
        questions.value!![positionOfQuestionUserInteractWith]
            .attachmentList.value!!
            .add(item)
        questions.value!![positionOfQuestionUserInteractWith].attachmentList.value =
            questions.value!![positionOfQuestionUserInteractWith].attachmentList.value
    }

    fun onBack() {
        nestedNavigate.setValue(Location.Back())
    }

    /**
     * Builds the proposal text from the option chain. For example, labels "A" → "B" → "C" give "A
     * - B - C".
     */
    fun addProposalOptionToQuestion(proposalOption: ProposalOption?) {
        if (proposalOption == null) return
        val question = questions.value!![positionOfQuestionUserInteractWith]
        if (question.additionalData == null) {
            question.additionalData = VotingAdditionalDataModel()
        }
        question.additionalData!!.proposalOption = proposalOption
        var hint = proposalOption.label
        var nestedProposalOptions: ProposalOption? = proposalOption.proposalOption
        while (nestedProposalOptions != null) {
            hint += " - " + nestedProposalOptions.label
            nestedProposalOptions = nestedProposalOptions.proposalOption
        }
        question.proposalUI.value = hint
    }

    /**
     * Content for the hint sheet shown by `openHint`; the title reuses the step one string.
     */
    private val bottomSheetInfo =
        BottomSheetInfo(
            R.string.voting_creation_step_one_hint_title, listOf(
                BodySubject(R.string.voting_creation_step_two_hint_item1_title),
                BodyDescription(
                    description = R.string.voting_creation_step_two_hint_item1_text,
                    startLinkPos = 184,
                    endLinkPos = 218,
                    link = R.string.voting_creation_step_two_hint_item1_link

                ),
                BodySubject(R.string.voting_creation_step_two_hint_item2_title),
                BodyDescription(R.string.voting_creation_step_two_hint_item2_text),
            )
        )

    fun openHint() {
        nestedNavigate.setValue(
            Location.ScreenDirection(
                VotingCreationStepTwoFragmentDirections.actionVotingCreationStepTwoFragmentToVotingCreationBottomSheet(
                    bottomSheetInfo
                )
            )
        )
    }

    /**
     * Marks every question without a category as having an empty type, shows its type error and
     * opens it. Questions that already have a category are left unchanged.
     */
    fun validateDraft() {
        questions.value?.forEach { questionItem ->
            if (questionItem.categoryId == null) {
                questionItem.isTypeEmpty.value = true
                questionItem.validateType.value = true
                questionItem.isOpen.value = true
            }
        }
    }

    companion object {
        /**
         * Number of leading proposed questions made mandatory and first-voting when `primary` is
         * true in `initArgs`.
         */
        const val FIRST_VOTING_MANDATORY_QUESTIONS_COUNT = 5

        /**
         * Default for `maxTotalFilesSize` until saved limits load.
         */
        const val MAX_QUESTION_FILE_SIZE_MB = 5
    }
}
