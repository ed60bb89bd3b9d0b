/*
 * Turns notifications on or off for the transport named trName.
 */
package com.tornebex.service.home.domain.usecase.settings

import com.tornebex.service.home.domain.repository.ISettingsRepository
import javax.inject.Inject

internal class SettingsNotificationTransportUseCase @Inject constructor(private val settingsRepository: ISettingsRepository) {
    operator fun invoke(enabled: Boolean, trName: String) {
        // The flag is passed after the name, reversed from this method's own order.
        settingsRepository.setSettingsNotificationTransport(trName, enabled)
    }
}
