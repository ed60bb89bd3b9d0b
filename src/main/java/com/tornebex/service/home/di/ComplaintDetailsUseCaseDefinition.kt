/*
 * Creates the ComplaintDetailsUseCase for Koin, taking its only dependency, the DataProvider, from
 * the scope in which the definition is resolved.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.details.ComplaintDetailsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintDetailsUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ComplaintDetailsUseCase> {
    /**
     * Nothing is read from the parameters; every invocation yields a fresh use case instance.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintDetailsUseCase {
        return ComplaintDetailsUseCase(scope.get<DataProvider>())
    }
}
