/*
 * Contract for reading notification settings and switching them per transport, per transport and
 * type, or all at once to a default state.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.settings.SettingsNotificationResponse

interface ISettingsRepository {

    fun getSettingsNotification(): List<SettingsNotificationResponse>

    fun setSettingsNotificationTransport(
        trName: String,
        enabled: Boolean
    )

    /**
     * The sid string narrows the toggle within the transport named by trName.
     */
    fun setSettingsNotificationTransportType(
        trName: String,
        sid: String,
        enabled: Boolean
    )

    fun setDefaultNotificationSettings(
        enabled: Boolean
    )

}
