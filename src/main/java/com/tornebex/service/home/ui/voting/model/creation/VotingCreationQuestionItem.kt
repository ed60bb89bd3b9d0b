/*
 * Holds one editable poll question in the voting-creation list: its text, proposal, type label,
 * mandatory flag and attachments, each as LiveData for binding. The init block wires the question,
 * proposal and type label into the mediator isError, so every edit refreshes the per-field flags
 * and the overall error state. The secondary constructor fills the item from a PollQuestion, and
 * mapToDomainModel turns the edited values back into a PollQuestion.
 */
package com.tornebex.service.home.ui.voting.model.creation

import androidx.databinding.BaseObservable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.Links
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.PollQuestion
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel.Companion.MAX_DESCRIPTION_CHARS
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel.Companion.MAX_PROPOSAL_CHARS
import com.tornebex.service.home.ui.voting.model.VotingAdditionalDataModel

data class VotingCreationQuestionItem(
    var additionalData: VotingAdditionalDataModel? = null,
    var categoryId: Long? = null,
    var id: Long? = null,
    var orderNumber: Int? = null,
    val proposalUI: MutableLiveData<String> = MutableLiveData(""),
    val question: MutableLiveData<String> = MutableLiveData(""),
    val categoryLabel: MutableLiveData<String> = MutableLiveData(""),
    val isOpen: MutableLiveData<Boolean> = MutableLiveData(true),
    var isMandatory: MutableLiveData<Boolean> = MutableLiveData(false),
    val isDescriptionEmpty: MutableLiveData<Boolean> = MutableLiveData(),
    val isDescriptionOverLimit: MutableLiveData<Boolean> = MutableLiveData(),
    val isTypeEmpty: MutableLiveData<Boolean> = MutableLiveData(),
    val isProposalEmpty: MutableLiveData<Boolean> = MutableLiveData(),
    val isProposalOverLimit: MutableLiveData<Boolean> = MutableLiveData(),
    val isError: MediatorLiveData<Boolean> = MediatorLiveData(),
    val validateNow: MutableLiveData<Boolean> = MutableLiveData(false),
    val validateType: MutableLiveData<Boolean> = MutableLiveData(false),
    var categoryModel: MutableLiveData<QuestionCategoryModel> = MutableLiveData(),
    val attachmentList: MutableLiveData<MutableList<FileData>> = MutableLiveData(mutableListOf()),
    var isFirstVoting: MutableLiveData<Boolean> = MutableLiveData(false)
) : BaseObservable(), ListItem {
    companion object {
        const val FILE = "file"
    }

    // The item is in error while the type is missing, the question is blank or longer than 500
    // characters, or the proposal is blank or longer than 1000 characters.
    init {
        // Each source handler sets its own flags, then combines its new value with the current
        // values of the other two fields. MediatorLiveData only forwards source changes while
        // isError has an active observer, so the flags stay unset until the list binds the item.
        isError.also { m ->
            m.addSource(categoryLabel) { label ->
                val emptyOrBlank = label.isNullOrBlank()
                // postValue delivers the flags on a later main-thread pass, not at once.
                isTypeEmpty.postValue(emptyOrBlank)
                if (emptyOrBlank)
                    isError.postValue(true)
                else {
                    // Once a type label is present, the type-validation prompt is cleared. Setting
                    // value directly works here because mediator callbacks run on the main thread.
                    validateType.value = false
                    val description = question.value
                    val proposal = proposalUI.value
                    // Example: label "Budget", question "Approve?", proposal "" gives a blank
                    // proposal, so the negated conjunction posts true.
                    isError.postValue(!(!description.isNullOrBlank() && !proposal.isNullOrBlank() &&
                            description.length <= MAX_DESCRIPTION_CHARS && proposal.length <= MAX_PROPOSAL_CHARS))
                }
            }
            m.addSource(question) { description ->
                val emptyOrBlankDescription = description.isNullOrBlank()
                // Blankness and length are checked separately. A question made of spaces that runs
                // past the limit raises both the empty flag and the over-limit flag.
                val isOverLimit = description.length > MAX_DESCRIPTION_CHARS
                isDescriptionEmpty.postValue(emptyOrBlankDescription)
                isDescriptionOverLimit.postValue(isOverLimit)
                if (emptyOrBlankDescription || isOverLimit)
                    isError.postValue(true)
                else {
                    val label = categoryLabel.value
                    val proposal = proposalUI.value
                    isError.postValue(!(!label.isNullOrBlank() && !proposal.isNullOrBlank() &&
                            proposal.length <= MAX_PROPOSAL_CHARS))
                }
            }
            m.addSource(proposalUI) { proposal ->
                val emptyOrBlankProposal = proposal.isNullOrBlank()
                // An error from the proposal alone is enough. Otherwise, the label and the stored
                // question decide the result.
                val isOverLimit = proposal.length > MAX_PROPOSAL_CHARS
                isProposalEmpty.postValue(emptyOrBlankProposal)
                isProposalOverLimit.postValue(isOverLimit)
                if (emptyOrBlankProposal || isOverLimit)
                    isError.postValue(true)
                else {
                    val label = categoryLabel.value
                    val description = question.value
                    isError.postValue(!(!label.isNullOrBlank() && !description.isNullOrBlank() &&
                            description.length <= MAX_DESCRIPTION_CHARS))
                }
            }
        }
        // This sets the starting state before any source emits. With the default empty strings, it
        // posts true.
        isError.postValue(!(!categoryLabel.value.isNullOrBlank() &&
                !question.value.isNullOrBlank() && question.value!!.length <= MAX_DESCRIPTION_CHARS &&
                (!proposalUI.value.isNullOrBlank() && proposalUI.value!!.length <= MAX_PROPOSAL_CHARS)))
    }

    /**
     * The values below are posted, not set, so they land after the main thread runs. The source
     * handlers then recompute isError from them, replacing the value posted in init.
     */
    constructor(votingQuestion: PollQuestion, votingId: Long) : this(
        additionalData = votingQuestion.additionalData?.let { VotingAdditionalDataModel(it) },
        categoryId = votingQuestion.categoryId,
        id = votingQuestion.id,
        orderNumber = votingQuestion.orderNumber
    ) {
        // A candidate's name takes priority over the plain proposal text, and null becomes an
        // empty string.
        proposalUI.postValue(
            (votingQuestion.additionalData?.candidate?.name ?: votingQuestion.proposal)
                .orEmpty()
        )
        attachmentList.postValue(
            votingQuestion.files?.map { FileData(it) }?.toMutableList()?.apply {
                forEach {
                    // Each attachment URL is built from the voting id and the file's own id.
                    it.url = Links.getFileFromVotingApplication(votingId, it.id)
                    // The file name is shown only for non-image MIME types, so images are
                    // displayed without a caption.
                    it.showFileName = !it.mimeType.contains("image")
                }
            } ?: mutableListOf()
        )
        question.postValue(votingQuestion.question.orEmpty())
        categoryLabel.postValue(votingQuestion.questionType.orEmpty())
        categoryModel.postValue(
            votingQuestion.categoryId?.let {
            QuestionCategoryModel(
                it,
                votingQuestion.questionType,
                votingQuestion.isMandatory
            )
        })
        isMandatory.postValue(votingQuestion.isMandatory)
    }

    override fun layout() = R.layout.item_voting_question_draft

    fun mapToDomainModel() = PollQuestion(
        question = question.value!!,
        proposal = additionalData?.candidate?.get().let {
            if (it != null) null else
                proposalUI.value!!
        },
        additionalData = additionalData?.mapToDomain(),
        id = id,
        categoryId = categoryId
    )
}
