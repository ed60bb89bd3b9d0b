/*
 * Provides Koin with a ServiceDateUseCase that depends on the IServiceRepository interface, not on
 * DataProvider.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.usecase.service.ServiceDateUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServiceDateUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ServiceDateUseCase> {
    /**
     * Whatever implementation is bound to IServiceRepository is injected; the parameters are
     * unused.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ServiceDateUseCase {
        return ServiceDateUseCase(scope.get<IServiceRepository>())
    }
}
