/*
 * Builds a DeleteVotingFileUseCase for Koin, resolving its IVotingRepository dependency from the
 * container each time the definition runs.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteVotingFileUseCase
import org.koin.core.definition.Definition

internal val DeleteVotingFileUseCaseDefinition: Definition<DeleteVotingFileUseCase> =
    {
        DeleteVotingFileUseCase(get<IVotingRepository>())
    }
