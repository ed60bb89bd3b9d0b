/*
 * Gives Koin a factory for DetachFileFromPropertyUseCase, whose only dependency is the property
 * repository resolved from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.DetachFileFromPropertyUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DetachFileFromPropertyUseCaseFactory : (Scope, DefinitionParameters) -> DetachFileFromPropertyUseCase {
    /**
     * Resolution fails with a Koin exception when no IPropertyRepository is defined.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DetachFileFromPropertyUseCase
    = DetachFileFromPropertyUseCase(
            scope.get<IPropertyRepository>()
    )
}
