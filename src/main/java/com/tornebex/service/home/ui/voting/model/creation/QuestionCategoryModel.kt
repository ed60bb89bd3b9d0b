/*
 * Models a voting question category for the creation list, converting a VotingQuestionCategory
 * tree into nested QuestionCategoryModel items and QuestionAdditionalDictionaryModel options. Two
 * observable flags record whether the id matches one of two fixed ids, and isChosen is an
 * observable selection flag.
 */
package com.tornebex.service.home.ui.voting.model.creation

import androidx.databinding.ObservableBoolean
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.entity.voting.VotingQuestionCategory
import com.tornebex.service.home.ui.base.recycler.ListItem
import java.io.Serializable

data class QuestionCategoryModel(
    val id : Long,
    val label : String?,
    val mandatoryNotRegistry : Boolean?,
    val additionalDictionary : List<QuestionAdditionalDictionaryModel>? = null,
    val code : String? = null,
    val items : List<QuestionCategoryModel>? = null,
    var isChosen : ObservableBoolean = ObservableBoolean(false),
    val isChoosingAdmin : ObservableBoolean = ObservableBoolean(false),
    val isChoosingSystem : ObservableBoolean = ObservableBoolean(false),
) : Serializable, ListItem {

    /**
     * Runs for every constructor, so any isChoosingAdmin or isChoosingSystem passed in is
     * overwritten; each ends true only when id equals its constant, so at most one is true.
     */
    init {
        isChoosingAdmin.set(id == ADMIN_QUESTION_ID)
        isChoosingSystem.set(id == SYSTEM_QUESTION_ID)
    }

    constructor(domainModel: VotingQuestionCategory) : this(
        id = domainModel.id,
        label = domainModel.label,
        mandatoryNotRegistry = domainModel.mandatoryNotRegistry,
        additionalDictionary = domainModel.additionalDictionary?.map { QuestionAdditionalDictionaryModel(it)  },
        code = domainModel.code,
        items = domainModel.items?.map { QuestionCategoryModel(it) }
    )

    override fun layout() = R.layout.item_voting_creation_question_category

    companion object {
        const val ADMIN_QUESTION_ID = 516L
        const val SYSTEM_QUESTION_ID = 537L

        fun map(domainCategories: List<VotingQuestionCategory>) : List<QuestionCategoryModel> {
            return domainCategories.map { QuestionCategoryModel(it) }
        }
    }
}
