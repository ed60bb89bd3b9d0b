/*
 * Holds a tree of dictionary options for a question category and exposes the selected root-to-leaf
 * path as a linked ProposalOption chain. initArgs copies the category's top-level options in and
 * replays a previously saved chain. onOptionClick descends from the tapped node to a leaf, clears
 * the isChosen flags across the tree, then climbs parent links to flag the path and build the
 * chain. reset drops the chain and posts back navigation, and choose only raises choiceCompleted.
 */
package com.tornebex.service.home.ui.voting.creation.step_two

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.voting.model.creation.ProposalOption
import com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel

class VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel :
    BaseNestedViewModel() {

    val categories = MutableLiveData<MutableList<QuestionAdditionalDictionaryModel>>(mutableListOf())
    val title = MutableLiveData<String>()
    val choiceCompleted = MutableLiveData(false)
    var chosenProposalOption = MutableLiveData<ProposalOption>()

    fun initArgs(
        questionCategory: QuestionCategoryModel,
        chosenOption: ProposalOption?,
        title: String
    ) {
        // Appends to the existing list, so a second initArgs call would duplicate entries; a null
        // additionalDictionary throws here.
        categories.value!!.addAll(questionCategory.additionalDictionary!!)
        this.title.value = title
        chosenProposalOption.value = chosenOption
        // Must run after chosenProposalOption is set, because the replay reads it.
        initPreviousChoice()
    }

    // Follows the saved option chain down the dictionary tree to restore the previous selection.
    private fun initPreviousChoice() {
        if (chosenProposalOption.value != null) {
            var option: QuestionAdditionalDictionaryModel? = null
            var candidate = chosenProposalOption.value
            while (candidate != null) {
                val optionId = candidate.code
                // The first code is matched among the roots and each later code among the previous
                // match's children. For a chain A→B, A is found in categories, then B among A's
                // children. A code that matches nothing leaves option null, so the next code is
                // searched among the roots again.
                option = if (option == null) {
                    categories.value!!.find { it.id == optionId }
                } else {
                    option.additionalDictionary!!.find { it.id == optionId }
                }
                candidate = candidate.proposalOption
            }
            // If the last lookup missed, null is passed and the default first leaf is selected
            // instead.
            onOptionClick(option)
        }
    }

    fun onOptionClick(item: QuestionAdditionalDictionaryModel?) {
        // With no item, the default is the leaf reached through the first root's first children;
        // the tree is not cleared on this branch.
        val leaf = if (item == null) {
            categories.value!!.firstOrNull()?.let {
                getLeafFromCurrentNode(
                    it,
                    categories.value!!
                )
            }
        } else {
            // All flags are reset first, so only the new path stays marked.
            clearTree(categories.value)

            getLeafFromCurrentNode(
                item,
                item.additionalDictionary
            )
        }
        // leaf is null only when categories is empty, which leaves no selection.
        chosenProposalOption.value = if (leaf != null) choosePathToTheLeaf(leaf) else null
    }

    private fun choosePathToTheLeaf(
        leaf: QuestionAdditionalDictionaryModel,
        proposalOption: ProposalOption? = null
    ): ProposalOption {
        // Runs for the leaf and for every ancestor on the way up, so the whole path is flagged.
        leaf.isChosen.set(true)
        val newChainProposalOption = ProposalOption(
            code = leaf.id,
            proposalOption = proposalOption,
            label = leaf.label
        )
        // Recursion ends at a node with no parent. For root R, child C and leaf L, L is wrapped
        // first, C wraps L, then R wraps C, giving the chain R→C→L.
        val parent = leaf.parent
        return if (parent != null)
            choosePathToTheLeaf(parent, newChainProposalOption)
        else
            newChainProposalOption
    }

    private fun clearTree(additionalDictionary: List<QuestionAdditionalDictionaryModel>?) {
        additionalDictionary?.forEach {
            it.isChosen.set(false)
            clearTree(it.additionalDictionary)
        }
    }

    /**
     * Keeps taking the first child until a node has none. For a node with children [X, Y] where X
     * has no children, the result is X.
     */
    private fun getLeafFromCurrentNode(
        leaf: QuestionAdditionalDictionaryModel,
        additionalDictionary: List<QuestionAdditionalDictionaryModel>?
    ): QuestionAdditionalDictionaryModel? {
        if (!additionalDictionary.isNullOrEmpty())
            additionalDictionary.first().also {
                return getLeafFromCurrentNode(it, it.additionalDictionary)
            }
        return leaf
    }

    fun reset() {
        chosenProposalOption.value = null
        nestedNavigate.value = Location.Back()
    }

    fun choose() {
        choiceCompleted.value = true
    }

}
