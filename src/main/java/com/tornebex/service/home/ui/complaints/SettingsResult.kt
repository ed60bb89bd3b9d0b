package com.tornebex.service.home.ui.complaints

import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData

/**
 * Receives the filter chosen on the complaints settings sheet.
 */
interface SettingsResult {
    fun onSettingsResult(result: ComplaintsSettingsData)
}
