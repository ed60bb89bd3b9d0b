package com.tornebex.service.home.di

import com.tornebex.service.home.ui.settings.SettingsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * SettingsViewModel Koin definition
 */
internal val settingsViewModelDefinition: Scope.(DefinitionParameters) -> SettingsViewModel = {
    SettingsViewModel(
        dataProvider = get(),
        profileUseCase = get(),
        propertyChangeNameUseCase = get(),
        propertyUploadFileUseCase = get(),
        propertySendFileUseCase = get(),
        propertyRemoveFileUseCase = get(),
        settingsNotificationUseCase = get(),
        settingsNotificationTransportUseCase = get(),
        uploadAvatarUseCase = get(),
        attachAvatarUseCase = get(),
        removeAvatarUseCase = get(),
        detachAvatarUseCase = get(),
        fileHelper = get(),
        yaMetrica = get()
    )
}
