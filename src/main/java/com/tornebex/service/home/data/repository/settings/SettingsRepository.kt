package com.tornebex.service.home.data.repository.settings

import com.tornebex.service.home.data.api.SettingsApi
import com.tornebex.service.home.data.network.entities.settings.SettingsNotificationResponse
import com.tornebex.service.home.data.repository.helper.toData
import com.tornebex.service.home.data.repository.helper.toData_2
import com.tornebex.service.home.domain.repository.ISettingsRepository

/**
 * Each call forwards to SettingsApi and maps the reply with toData, the setters with toData_2,
 * which checks only the status. Nothing is caught here, so failures reach the caller.
 */
class SettingsRepository(private val settingsApi: SettingsApi) : ISettingsRepository {

    override fun getSettingsNotification(): List<SettingsNotificationResponse> =
        settingsApi.getSettingsNotification().toData()

    /**
     * The setters return Unit, so a call that completes is the only sign the change went through.
     */
    override fun setSettingsNotificationTransport(
        trName: String,
        enabled: Boolean
    ): Unit =
        settingsApi.setSettingsNotificationTransport(trName, enabled).toData_2()

    override fun setSettingsNotificationTransportType(
        trName: String,
        sid: String,
        enabled: Boolean
    ): Unit =
        settingsApi.setSettingsNotificationTransportType(trName, sid, enabled).toData_2()

    override fun setDefaultNotificationSettings(enabled: Boolean): Unit =
        settingsApi.setDefaultNotificationSettings(enabled).toData_2()
}
