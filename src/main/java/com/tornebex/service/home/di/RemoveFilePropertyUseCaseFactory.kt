/*
 * Wires RemoveFilePropertyUseCase for Koin with the property repository obtained from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.RemoveFilePropertyUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RemoveFilePropertyUseCaseFactory : (Scope, DefinitionParameters) -> RemoveFilePropertyUseCase {
    /**
     * Throws through scope.get if IPropertyRepository has no definition; parameters are not
     * consulted.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): RemoveFilePropertyUseCase
    = RemoveFilePropertyUseCase(
        scope.get<IPropertyRepository>()
    )
}
