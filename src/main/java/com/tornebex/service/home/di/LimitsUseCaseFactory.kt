package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.utils.LimitsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [LimitsUseCase]
 */
internal val LimitsUseCaseFactory: (Scope, DefinitionParameters) -> LimitsUseCase
    get() = { scope, _ ->
        LimitsUseCase(scope.get<DataProvider>(clazz = DataProvider::class))
    }
