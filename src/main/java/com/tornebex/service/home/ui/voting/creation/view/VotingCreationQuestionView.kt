/*
 * Renders one question of step two of voting creation, including a list of its attachments. setUp
 * always rebinds the question and its position. On the first setup it also binds the view model
 * and lifecycle owner, builds an attachment adapter with a delete listener and observes the
 * question's attachment LiveData. A repeat setup only refreshes the existing adapter from the
 * current attachment value.
 */
package com.tornebex.service.home.ui.voting.creation.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.IncludeVotingCreationQuestionBinding
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.listeners.FilePreviewEditableListener
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.utils.FileData
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoViewModel
import com.tornebex.service.home.ui.voting.model.creation.VotingCreationQuestionItem

class VotingCreationQuestionView(context: Context) : LinearLayout(context) {
    var binding: IncludeVotingCreationQuestionBinding? = null

    init {
        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.include_voting_creation_question,
            this,
            true
        )
    }

    fun setUp(
        data: VotingCreationQuestionItem,
        viewModel: VotingCreationStepTwoViewModel?,
        position: Int,
        viewLifecycleOwner: LifecycleOwner,
        isExisted : Boolean
    ) {
        binding?.data = data
        binding?.position = position
        // When isExisted is true, the else branch relies on an earlier call having already
        // installed the adapter.
        if (!isExisted){
            binding?.viewModel = viewModel
            binding?.lifecycleOwner = viewLifecycleOwner
            val attachmentList = data.attachmentList.value ?: arrayListOf()

            val listener = object : FilePreviewEditableListener {
                override fun openFile(item: FileData) {

                }

                override fun deleteFile(item: FileData) {
                    // The position is stored before the removal call, so the view model already
                    // has it when it removes the file.
                    viewModel?.positionOfQuestionUserInteractWith = position
                    viewModel?.removeFileFromQuestion(item)
                }
            }

            val attachmentAdapter = RecyclerViewAdapter(
                attachmentList,
                orientation = 0,
                viewModel = viewModel as BaseViewModel,
                baseListener = listener
            )
            binding?.attachmentRecyclerView?.adapter = attachmentAdapter
            // The observer is tied to viewLifecycleOwner, so updates stop once that lifecycle is
            // destroyed; null values are skipped.
            data.attachmentList.observe(viewLifecycleOwner, Observer {
                it?.let {
                    attachmentAdapter.update(it)
                }
            })
        }else{
            // The adapter must already be a RecyclerViewAdapter and attachmentList must hold a
            // value, otherwise the cast or the !! throws.
            binding?.attachmentRecyclerView?.adapter.apply {
                this as RecyclerViewAdapter
                this.update(data.attachmentList.value!!)
            }
        }

    }
}
