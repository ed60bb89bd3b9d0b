package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [GetPropertyInfoUseCase]
 */
internal val GetPropertyInfoUseCaseFactory: (Scope, DefinitionParameters) -> GetPropertyInfoUseCase
    get() = { scope, _ ->
        GetPropertyInfoUseCase(
            scope.get<IProfileRepository>(clazz = IProfileRepository::class)
        )
    }
