/*
 * Builds a SearchAddressUseCase around the property repository that Koin resolves from the scope,
 * discarding any definition parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.SearchAddressUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchAddressUseCaseFactory :
    Function2<Scope, DefinitionParameters, SearchAddressUseCase> {
    /**
     * A scope without an IPropertyRepository binding makes this call throw instead of producing a
     * use case.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        SearchAddressUseCase(scope.get<IPropertyRepository>())
}
