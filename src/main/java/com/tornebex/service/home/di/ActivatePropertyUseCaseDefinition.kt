/*
 * Builds an ActivatePropertyUseCase for Koin, handing it whatever IPropertyRepository the
 * container resolves at injection time.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.ActivatePropertyUseCase
import org.koin.core.definition.Definition

internal val ActivatePropertyUseCaseDefinition: Definition<ActivatePropertyUseCase> =
    {
        ActivatePropertyUseCase(get<IPropertyRepository>())
    }
