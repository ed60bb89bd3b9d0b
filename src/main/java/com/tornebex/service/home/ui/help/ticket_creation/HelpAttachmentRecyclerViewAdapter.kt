/*
 * Puts an add-attachment entry at the head of the list: each update hands the data to the base
 * RecyclerViewAdapter, then inserts that entry first.
 */
package com.tornebex.service.home.ui.help.ticket_creation

import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAddAttachmentItem

class HelpAttachmentRecyclerViewAdapter(
    data: List<ListItem>,
    private val orientation: Int = 1,
    private val viewModel: BaseViewModel
) :
    RecyclerViewAdapter(data, orientation, viewModel) {

    override fun update(data: List<ListItem>) {
        super.update(data)
        // Added at index 0 after super.update, so it sits ahead of every item in data.
        list.add(0, ComplaintSendAddAttachmentItem())
    }
}
