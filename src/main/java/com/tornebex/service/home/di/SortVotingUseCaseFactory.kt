package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.SortVotingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [SortVotingUseCase]
 */
internal val SortVotingUseCaseFactory: (Scope, DefinitionParameters) -> SortVotingUseCase
    get() = { scope, _ ->
        SortVotingUseCase(
            scope.get<IVotingRepository>(clazz = IVotingRepository::class)
        )
    }
