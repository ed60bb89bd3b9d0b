package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedReadAllUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [NotificationFeedReadAllUseCase]
 */
internal val NotificationFeedReadAllUseCaseFactory: (Scope, DefinitionParameters) -> NotificationFeedReadAllUseCase
    get() = { scope, _ ->
        val provider = scope.get<DataProvider>(clazz = DataProvider::class)
        NotificationFeedReadAllUseCase(provider)
    }
