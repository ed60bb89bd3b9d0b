/*
 * Produces ServiceEvaluateOrderUseCase for Koin from the scope's IServiceRepository, and its
 * internal visibility keeps the factory within its module.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.usecase.service.ServiceEvaluateOrderUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServiceEvaluateOrderUseCaseFactory :
    Function2<Scope, DefinitionParameters, ServiceEvaluateOrderUseCase> {
    /**
     * The same service repository type also feeds GetServiceCategoriesUseCaseFactory, so both
     * receive whatever that single binding yields.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        ServiceEvaluateOrderUseCase(scope.get<IServiceRepository>())
}
