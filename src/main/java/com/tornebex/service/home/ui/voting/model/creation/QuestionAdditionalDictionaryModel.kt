/*
 * Models one node of a tree of extra dictionary options for a voting question, built from a
 * VotingQuestionCategory and shown as a list item. Children are built recursively and each points
 * back to its parent, so equality, hashing and printing are written by hand to leave that
 * reference out.
 */
package com.tornebex.service.home.ui.voting.model.creation

import androidx.databinding.ObservableBoolean
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VotingQuestionCategory
import com.tornebex.service.home.ui.base.recycler.ListItem
import java.io.Serializable

data class QuestionAdditionalDictionaryModel(
    val id : Long,
    val label : String?,
    val code : String? = null,
    var additionalDictionary: List<QuestionAdditionalDictionaryModel>? = null,
    var isChosen : ObservableBoolean = ObservableBoolean(false),
    var parent : QuestionAdditionalDictionaryModel? = null
    ) : ListItem, Serializable {

    /**
     * Passes id, label and code to the primary constructor, then converts each child recursively;
     * a null child list stays null.
     */
    constructor(item: VotingQuestionCategory) : this(
        id = item.id,
        label = item.label,
        code = item.code
    ) {
        this.additionalDictionary = item.additionalDictionary?.map {
            QuestionAdditionalDictionaryModel(it).apply { this.parent = this@QuestionAdditionalDictionaryModel }
        }
    }

    override fun layout() = R.layout.item_voting_creation_question_additional_dictionary

    /**
     * Leaves out parent, because the parent's list holds this node, and comparing, hashing or
     * printing through it would recurse without end.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuestionAdditionalDictionaryModel) return false
        return id == other.id && label == other.label && code == other.code &&
            additionalDictionary == other.additionalDictionary && isChosen == other.isChosen
    }

    override fun hashCode(): Int = listOf(id, label, code, additionalDictionary, isChosen).hashCode()

    override fun toString(): String =
        "QuestionAdditionalDictionaryModel(id=$id, label=$label, code=$code, additionalDictionary=$additionalDictionary, isChosen=$isChosen)"
}
