package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedLimitsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [GetSavedLimitsUseCase]
 */
internal val GetSavedLimitsUseCaseFactory: (Scope, DefinitionParameters) -> GetSavedLimitsUseCase
    get() = { scope, _ ->
        GetSavedLimitsUseCase(
            scope.get<DataProvider>(clazz = DataProvider::class),
            scope.get<IProfileRepository>(clazz = IProfileRepository::class)
        )
    }
