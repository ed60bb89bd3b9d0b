/*
 * Shows one question subcategory row by inflating its data-binding layout into this LinearLayout
 * during init. setUp passes the category model and the category bottom sheet view model to the
 * binding as layout variables. The view model may be null and is passed through as it is, and
 * every binding access uses a safe call.
 */
package com.tornebex.service.home.ui.voting.creation.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.ItemVotingCreationQuestionSubcategoryBinding
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionCategoryBottomSheetViewModel
import com.tornebex.service.home.ui.voting.model.creation.QuestionCategoryModel

class VotingCreationQuestionCategoryView(context: Context) :
    LinearLayout(context) {

    private var binding: ItemVotingCreationQuestionSubcategoryBinding? = null

    init {
        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_voting_creation_question_subcategory,
            this,
            true
        )
    }

    fun setUp(
        data: QuestionCategoryModel,
        viewModel : VotingCreationStepTwoQuestionCategoryBottomSheetViewModel?
    ){
        binding?.data = data
        binding?.viewModel = viewModel
    }

}
