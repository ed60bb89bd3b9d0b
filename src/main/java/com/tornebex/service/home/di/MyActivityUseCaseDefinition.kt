/*
 * Builds the MyActivityUseCase for Koin, handing it the DataProvider resolved in the requesting
 * scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.home.MyActivityUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MyActivityUseCaseDefinition : Function2<Scope, DefinitionParameters, MyActivityUseCase> {
    /**
     * Resolution fails if no DataProvider is bound; the parameters are not read.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): MyActivityUseCase {
        return MyActivityUseCase(scope.get<DataProvider>())
    }
}
