package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.usecase.service.list.GetOrderedServicesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [GetOrderedServicesUseCase]
 */
internal val GetOrderedServicesUseCaseFactory: (Scope, DefinitionParameters) -> GetOrderedServicesUseCase
    get() = { scope, _ ->
        GetOrderedServicesUseCase(
            scope.get<IServiceRepository>(clazz = IServiceRepository::class)
        )
    }
