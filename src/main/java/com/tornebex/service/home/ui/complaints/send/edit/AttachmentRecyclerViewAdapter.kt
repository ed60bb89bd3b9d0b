/*
 * Extends the base recycler adapter so that, while the add-button flag is set, an add-attachment
 * entry sits first in the list ahead of the supplied items.
 */
package com.tornebex.service.home.ui.complaints.send.edit

import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAddAttachmentItem

class AttachmentRecyclerViewAdapter(
    data: List<ListItem>,
    private val orientation: Int = RecyclerView.VERTICAL,
    private val viewModel: BaseViewModel,
    private var addButtonVisibility: Boolean? = true
) : RecyclerViewAdapter(data, orientation = orientation, viewModel = viewModel) {

    override fun update(data: List<ListItem>) {
        super.update(data)
        // The flag must not be null here, because !! throws on null.
        if (addButtonVisibility!!) {
            // This insert runs after the base update, so with data [a, b] the list becomes [add,
            // a, b].
            list.add(0, ComplaintSendAddAttachmentItem())
        }
    }

    fun update(data: List<ListItem>, isAddButtonVisible: Boolean) {
        addButtonVisibility = isAddButtonVisible
        update(data)
    }
}
