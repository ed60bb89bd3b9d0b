/*
 * Creates a PropertyChangeNameUseCase for Koin, injecting the DataProvider taken from the scope in
 * which the definition is resolved.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.property.PropertyChangeNameUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PropertyChangeNameUseCaseDefinition :
    Function2<Scope, DefinitionParameters, PropertyChangeNameUseCase> {
    /**
     * Definition parameters are ignored; each invocation yields a new use case instance.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): PropertyChangeNameUseCase {
        return PropertyChangeNameUseCase(scope.get<DataProvider>())
    }
}
