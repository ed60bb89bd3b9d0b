/*
 * Declares the three complaint-attachment actions an implementer handles: adding a file, opening a
 * preview item and removing one.
 */
package com.tornebex.service.home.ui.complaints.send.edit

import com.tornebex.service.home.ui.entities.complaints.send.edit.ComplaintSendAttachmentPreviewItem

interface FilePreviewActions {
    fun onAddAttachFileClick()
    fun onAttachOpenClick(item: ComplaintSendAttachmentPreviewItem)
    fun removeFromAttachmentList(item: ComplaintSendAttachmentPreviewItem)
}
