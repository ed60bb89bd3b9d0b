/*
 * Switches the default notification setting on or off by passing the flag to the settings
 * repository.
 */
package com.tornebex.service.home.domain.usecase.settings

import com.tornebex.service.home.domain.repository.ISettingsRepository
import javax.inject.Inject

internal class SetDefaultNotificationUseCase @Inject constructor(private val settingsRepository: ISettingsRepository) {
    operator fun invoke(enabled: Boolean) {
        settingsRepository.setDefaultNotificationSettings(enabled=enabled)
    }
}
