/*
 * Inflates a data-bound sub-theme row and attaches it to this LinearLayout during construction.
 * setUp then hands the binding one sub-theme and the ComplaintSubSelect handler that the layout
 * calls, so the same view can be rebound to other data.
 */
package com.tornebex.service.home.ui.complaints.send.select

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FieldComplaintSendSubSelectBinding
import com.tornebex.service.home.ui.complaints.ComplaintSubSelect
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect

class ComplaintSendSubSelectView(context: Context) : LinearLayout(context) {

    private var binding: FieldComplaintSendSubSelectBinding? = null

    init {
        val inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.field_complaint_send_sub_select,
            this, true
        )
    }

    /**
     * Binding is assigned in init, so these calls reach the layout whenever setUp runs after
     * construction.
     */
    fun setUp(data: ComplaintSendSubSelect, viewModel: ComplaintSubSelect) {
        binding?.data = data
        binding?.viewModel = viewModel
    }
}
