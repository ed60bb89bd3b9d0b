/*
 * Creates PropertyChangeNameUseCase for Koin by pulling IPropertyRepository from the scope that
 * asks for it; definition parameters play no part.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.PropertyChangeNameUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PropertyChangeNameUseCaseFactory :
    Function2<Scope, DefinitionParameters, PropertyChangeNameUseCase> {
    /**
     * Whether the repository instance is shared depends on how IPropertyRepository is declared in
     * the module, as single or factory.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        PropertyChangeNameUseCase(scope.get<IPropertyRepository>())
}
