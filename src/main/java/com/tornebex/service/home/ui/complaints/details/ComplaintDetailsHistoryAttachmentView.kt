/*
 * Shows a single file attachment inside a complaint history entry. The view inflates its
 * data-binding layout into itself when constructed, and a caller then passes a FileData to setUp,
 * which hands it to the layout's data variable.
 */
package com.tornebex.service.home.ui.complaints.details

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.ItemComplaintDetailsHistoryAttachmentBinding
import com.tornebex.service.home.ui.entities.utils.FileData

@SuppressLint("ViewConstructor")
class ComplaintDetailsHistoryAttachmentView(
    context: Context,
) : LinearLayout(context) {
    private var binding: ItemComplaintDetailsHistoryAttachmentBinding? = null

    /**
     * Passing this with attachToRoot true makes the inflated layout a child of this LinearLayout,
     * so no addView call is needed.
     */
    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).let { inflater ->
            binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_complaint_details_history_attachment,
                    this,
                    true,
                )
        }
    }

    /**
     * If binding is still null, the call does nothing.
     */
    fun setUp(data: FileData) {
        binding?.also {
            it.setData(data)
        }
    }
}
