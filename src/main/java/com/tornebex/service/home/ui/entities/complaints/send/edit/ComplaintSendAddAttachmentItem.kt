/*
 * Data-free list item whose only behavior is naming the layout resource for the add-attachment
 * row.
 */
package com.tornebex.service.home.ui.entities.complaints.send.edit

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

class ComplaintSendAddAttachmentItem : ListItem {
	override fun layout() = R.layout.item_complaint_send_add_attachment
}
