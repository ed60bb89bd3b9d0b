package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.profile.GetCapitalRepairInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [GetCapitalRepairInfoUseCase]
 */
internal val GetCapitalRepairInfoUseCaseFactory: (Scope, DefinitionParameters) -> GetCapitalRepairInfoUseCase
    get() = { scope, _ ->
        GetCapitalRepairInfoUseCase(
            scope.get<IProfileRepository>(clazz = IProfileRepository::class)
        )
    }
