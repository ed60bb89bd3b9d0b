/*
 * Koin definition producing a NotificationFeedDetailsViewModel. Its single dependency, the details
 * use case, is resolved from the calling scope, and the definition parameters are not read.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.network.usecase.notification_feed.details.NotificationFeedDetailsUseCase
import com.tornebex.service.home.ui.notification_feed.details.NotificationFeedDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Дефиниция [NotificationFeedDetailsViewModel]
 */
internal object NotificationFeedDetailsViewModelDefinition :
    Function2<Scope, DefinitionParameters, NotificationFeedDetailsViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationFeedDetailsViewModel {
        // Throws if the scope has no NotificationFeedDetailsUseCase definition.
        return NotificationFeedDetailsViewModel(scope.get<NotificationFeedDetailsUseCase>())
    }
}
