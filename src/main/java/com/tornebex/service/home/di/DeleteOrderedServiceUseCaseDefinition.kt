/*
 * Builds a DeleteOrderedServiceUseCase for Koin from the scope's service repository; unlike its
 * neighbours it needs IServiceRepository, not the voting one.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.usecase.service.order.DeleteOrderedServiceUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeleteOrderedServiceUseCaseDefinition : Function2<Scope, DefinitionParameters, DeleteOrderedServiceUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): DeleteOrderedServiceUseCase {
        // Resolution fails at this point if IServiceRepository has no Koin definition.
        val repository = scope.get<IServiceRepository>()
        return DeleteOrderedServiceUseCase(repository)
    }
}
