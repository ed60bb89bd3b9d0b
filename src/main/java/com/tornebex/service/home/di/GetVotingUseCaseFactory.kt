package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.GetVotingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [GetVotingUseCase]
 */
internal val GetVotingUseCaseFactory: (Scope, DefinitionParameters) -> GetVotingUseCase
    get() = { scope, _ ->
        GetVotingUseCase(
            scope.get<IVotingRepository>(clazz = IVotingRepository::class)
        )
    }
