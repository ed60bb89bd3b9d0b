/*
 * Reads the notification settings from the settings repository and wraps each response in a
 * SettingsNotification UI item, keeping the repository order.
 */
package com.tornebex.service.home.domain.usecase.settings

import com.tornebex.service.home.domain.repository.ISettingsRepository
import com.tornebex.service.home.ui.entities.settings.SettingsNotification
import javax.inject.Inject

internal class SettingsNotificationUseCase @Inject constructor(private val settingsRepository: ISettingsRepository) {
    operator fun invoke(): List<SettingsNotification> {
        val settingsNotification = settingsRepository.getSettingsNotification()
        val settingsNotificationUI = mutableListOf<SettingsNotification>()
        // One item is added per response, so an empty repository list yields an empty result list.
        settingsNotification.forEach { response ->  settingsNotificationUI.add(SettingsNotification(response))}
        return settingsNotificationUI
    }
}
