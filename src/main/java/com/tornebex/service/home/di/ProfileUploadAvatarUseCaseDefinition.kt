/*
 * Builds a ProfileUploadAvatarUseCase for Koin, handing it the IProfileRepository resolved from
 * the container when the definition runs.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.profile.ProfileUploadAvatarUseCase
import org.koin.core.definition.Definition

internal val ProfileUploadAvatarUseCaseDefinition: Definition<ProfileUploadAvatarUseCase> =
    {
        ProfileUploadAvatarUseCase(get<IProfileRepository>())
    }
