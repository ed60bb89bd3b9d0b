package com.tornebex.service.home.di

import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * SettingsAdvancedViewModel Koin definition
 */
internal val settingsAdvancedViewModelDefinition: Scope.(DefinitionParameters) -> SettingsAdvancedViewModel = {
    SettingsAdvancedViewModel(
        settingsNotificationUseCase = get(),
        settingsNotificationTransportUseCase = get(),
        settingsNotificationTransportTypeUseCase = get()
    )
}
