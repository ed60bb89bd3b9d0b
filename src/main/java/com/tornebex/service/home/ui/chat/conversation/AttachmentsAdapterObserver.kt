/*
 * Observer that passes each emitted list of attachment preview items straight to the adapter's
 * update, so the attachment list follows the latest observed value.
 */
package com.tornebex.service.home.ui.chat.conversation

import androidx.lifecycle.Observer

import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem

internal class AttachmentsAdapterObserver<T>(private val attachmentAdapter: RecyclerViewAdapter ):Observer<List<ComplaintSendAttachmentPreviewItem>> {
    override fun onChanged(t: List<ComplaintSendAttachmentPreviewItem>) {
        attachmentAdapter.update(t)
    }
}
