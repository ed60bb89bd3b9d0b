package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedDeleteAllUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [NotificationFeedDeleteAllUseCase]
 */
internal val NotificationFeedDeleteAllUseCaseFactory: (Scope, DefinitionParameters) -> NotificationFeedDeleteAllUseCase
    get() = { scope, _ ->
        val provider = scope.get<DataProvider>(clazz = DataProvider::class)
        NotificationFeedDeleteAllUseCase(provider)
    }
