/*
 * Builds a RemoveAvatarUseCase for Koin from the IProfileRepository that the container resolves at
 * injection time.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.profile.RemoveAvatarUseCase
import org.koin.core.definition.Definition

internal val RemoveAvatarUseCaseDefinition: Definition<RemoveAvatarUseCase> =
    {
        RemoveAvatarUseCase(get<IProfileRepository>())
    }
