/*
 * Koin definition that returns a new NotificationFeedSettingsViewModel per call. The constructor
 * takes no arguments, so neither the scope nor the parameters are used.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.notification_feed.notification_settings.NotificationFeedSettingsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Дефиниция [NotificationFeedSettingsViewModel]
 */
internal object NotificationFeedSettingsViewModelDefinition :
    Function2<Scope, DefinitionParameters, NotificationFeedSettingsViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationFeedSettingsViewModel {
        return NotificationFeedSettingsViewModel()
    }
}
