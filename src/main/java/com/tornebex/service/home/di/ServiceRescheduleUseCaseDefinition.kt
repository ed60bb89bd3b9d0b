/*
 * Builds a ServiceRescheduleUseCase for Koin, passing it the IServiceRepository resolved from the
 * container whenever the definition runs.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.usecase.service.ServiceRescheduleUseCase
import org.koin.core.definition.Definition

internal val ServiceRescheduleUseCaseDefinition: Definition<ServiceRescheduleUseCase> =
    {
        ServiceRescheduleUseCase(get<IServiceRepository>())
    }
