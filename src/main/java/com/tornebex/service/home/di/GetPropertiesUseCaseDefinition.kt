/*
 * Builds a GetPropertiesUseCase for Koin from two scope lookups, the property repository and a
 * DataProvider, passed in that order to the constructor.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.GetPropertiesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetPropertiesUseCaseDefinition : Function2<Scope, DefinitionParameters, GetPropertiesUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): GetPropertiesUseCase {
        val repository = scope.get<IPropertyRepository>()
        // Both lookups must succeed; a missing DataProvider definition makes Koin throw before the
        // use case is built.
        val dataProvider = scope.get<DataProvider>()
        return GetPropertiesUseCase(repository, dataProvider)
    }
}
