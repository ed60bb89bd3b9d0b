package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedSearchUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [NotificationFeedSearchUseCase]
 */
internal val NotificationFeedSearchUseCaseFactory: (Scope, DefinitionParameters) -> NotificationFeedSearchUseCase
    get() = { scope, _ ->
        val provider = scope.get<DataProvider>(clazz = DataProvider::class)
        NotificationFeedSearchUseCase(provider)
    }
