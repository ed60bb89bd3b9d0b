/*
 * Builds PropertySendFileUseCase for Koin, injecting the property repository taken from the
 * resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.PropertySendFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PropertySendFileUseCaseFactory : (Scope, DefinitionParameters) -> PropertySendFileUseCase {
    /**
     * A new use case is built on every invocation, and the parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PropertySendFileUseCase
    = PropertySendFileUseCase(
        scope.get<IPropertyRepository>()
    )
}
