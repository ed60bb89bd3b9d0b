/*
 * Two callbacks on a help attachment preview item: open it, or drop it from the attachment list.
 */
package com.tornebex.service.home.ui.help.ticket_creation

import com.tornebex.service.home.ui.entities.help.HelpPreviewItem

interface HelpFilePreviewActions {
    fun onAttachOpenClick(item: HelpPreviewItem)

    fun removeFromAttachmentList(item: HelpPreviewItem)
}
