/*
 * Shows one additional-dictionary item by inflating its data-binding layout into this LinearLayout
 * once, in init. setUp only assigns the data model and the nullable view model as binding
 * variables, so the layout's own binding expressions decide what appears; calling setUp again just
 * rebinds new values.
 */
package com.tornebex.service.home.ui.voting.creation.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.ItemVotingCreationQuestionAdditionalDictionaryBinding
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel
import com.tornebex.service.home.ui.voting.model.creation.QuestionAdditionalDictionaryModel

class VotingCreationQuestionAdditionalDictionaryView(context: Context) :
    LinearLayout(context) {

    var binding: ItemVotingCreationQuestionAdditionalDictionaryBinding? = null

    init {
        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToParent set to true, the inflated layout is added as a child of this view,
        // so no separate addView call is needed.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_voting_creation_question_additional_dictionary,
            this,
            true
        )
    }

    fun setUp(
        data: QuestionAdditionalDictionaryModel,
        viewModel : VotingCreationStepTwoQuestionAdditionalDictionaryBottomSheetViewModel?
    ){
        binding?.data = data
        binding?.viewModel = viewModel
    }

}
