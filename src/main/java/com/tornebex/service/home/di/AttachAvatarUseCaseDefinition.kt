/*
 * Builds an AttachAvatarUseCase for Koin from the IProfileRepository the container resolves each
 * time the definition runs.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.profile.AttachAvatarUseCase
import org.koin.core.definition.Definition

internal val AttachAvatarUseCaseDefinition: Definition<AttachAvatarUseCase> =
    {
        AttachAvatarUseCase(get<IProfileRepository>())
    }
