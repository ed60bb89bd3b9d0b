/*
 * Turns notifications for one trName and sid pair on or off through the settings repository.
 */
package com.tornebex.service.home.domain.usecase.settings

import com.tornebex.service.home.domain.repository.ISettingsRepository
import javax.inject.Inject

internal class SettingsNotificationTransportTypeUseCase @Inject constructor(private val settingsRepository: ISettingsRepository) {
    operator fun invoke(enabled: Boolean, trName: String, sid: String) {
        // The repository takes the flag last, so it moves from first to third place here.
        settingsRepository.setSettingsNotificationTransportType(trName, sid, enabled)
    }
}
