/*
 * Builds an UploadVotingFileUseCase for Koin from two container dependencies, the
 * IVotingRepository and a FileHelper, resolved in that argument order each time the definition
 * runs.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.UploadVotingFileUseCase
import org.koin.core.definition.Definition

internal val UploadVotingFileUseCaseDefinition: Definition<UploadVotingFileUseCase> =
    {
        UploadVotingFileUseCase(get<IVotingRepository>(), get<FileHelper>())
    }
