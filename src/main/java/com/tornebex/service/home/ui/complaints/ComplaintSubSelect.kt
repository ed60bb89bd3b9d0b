/*
 * Listener contract for the complaint-sending selection UI, with one callback for choosing a
 * sub-option and one for opening a selection item.
 */
package com.tornebex.service.home.ui.complaints

import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSelectItem
import com.tornebex.service.home.ui.entities.complaints.send.select.ComplaintSendSubSelect

interface ComplaintSubSelect {

    fun onSubSelectClick(subSelect: ComplaintSendSubSelect)
    fun onSelectOpenClick(selectItem: ComplaintSendSelectItem)

}
