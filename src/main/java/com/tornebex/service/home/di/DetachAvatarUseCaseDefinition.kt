/*
 * Builds a DetachAvatarUseCase for Koin, passing in the IProfileRepository that the container
 * resolves when the definition runs.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.profile.DetachAvatarUseCase
import org.koin.core.definition.Definition

internal val DetachAvatarUseCaseDefinition: Definition<DetachAvatarUseCase> =
    {
        DetachAvatarUseCase(get<IProfileRepository>())
    }
