/*
 * Koin definition that wires NotificationFeedViewModel from nine dependencies resolved in the
 * given scope. Six are notification-feed network use cases: list, delete, read, search, read all
 * and delete all. The other three are the admin check, building id and unread count use cases.
 * Nothing comes from the definition parameters, so every dependency must already be declared where
 * this scope can reach it.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedDeleteAllUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedDeleteUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedReadAllUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedReadUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedSearchUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedUseCase
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.notification_feed.GetNotificationUnreadCountUseCase
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import com.tornebex.service.home.ui.notification_feed.NotificationFeedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Дефиниция [NotificationFeedViewModel]
 */
internal object NotificationFeedViewModelDefinition : Function2<Scope, DefinitionParameters, NotificationFeedViewModel> {
    /**
     * Each get call is keyed on its reified type argument with no qualifier, so a use case
     * registered only under a qualifier or a different type is not found here. Values passed
     * through the parameters have no effect on the result.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationFeedViewModel {
        // Lookups run in order, and a type with no definition throws at once, so later lookups are
        // skipped and no view model is built.
        // Arguments are passed positionally, in the constructor's order.
        return NotificationFeedViewModel(
            scope.get<NotificationFeedUseCase>(),
            scope.get<NotificationFeedDeleteUseCase>(),
            scope.get<NotificationFeedReadUseCase>(),
            scope.get<NotificationFeedSearchUseCase>(),
            scope.get<NotificationFeedReadAllUseCase>(),
            scope.get<NotificationFeedDeleteAllUseCase>(),
            scope.get<CheckAdminUseCase>(),
            scope.get<GetBuildingIdUseCase>(),
            scope.get<GetNotificationUnreadCountUseCase>()
        )
    }
}
