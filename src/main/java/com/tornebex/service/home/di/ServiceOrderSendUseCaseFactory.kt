/*
 * Koin factory for ServiceOrderSendUseCase, which depends on IServiceRepository rather than the
 * voting repository.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.usecase.service.order.ServiceOrderSendUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServiceOrderSendUseCaseFactory : Function2<Scope, DefinitionParameters, ServiceOrderSendUseCase> {
    /**
     * Parameters are ignored, and each call wraps the scope's IServiceRepository in a new use
     * case.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServiceOrderSendUseCase =
        ServiceOrderSendUseCase(scope.get<IServiceRepository>())
}
