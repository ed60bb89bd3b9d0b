package com.tornebex.service.home.ui.complaints

/**
 * Clicks on a complaint row (item_complaints).
 */
interface ComplaintsItem {
    fun onDetailsClick(data: com.tornebex.service.home.ui.entities.complaints.ComplaintsItem)

    fun onUnsubscribeClick(item: com.tornebex.service.home.ui.entities.complaints.ComplaintsItem)
}
