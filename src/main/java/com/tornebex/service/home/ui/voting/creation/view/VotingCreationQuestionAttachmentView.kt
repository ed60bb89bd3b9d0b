/*
 * Wraps the data_file layout in a LinearLayout: init inflates it through data binding and attaches
 * it to this view, and setUp binds one FileData to it, leaving the display to the layout's binding
 * expressions.
 */
package com.tornebex.service.home.ui.voting.creation.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.DataFileBinding
import com.tornebex.service.home.ui.entities.utils.FileData

class VotingCreationQuestionAttachmentView(context: Context) :
    LinearLayout(context) {

    private var binding: DataFileBinding? = null

    init {
        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.data_file,
            this,
            true
        )
    }

    fun setUp(data: FileData){
        binding?.data = data
    }

}
