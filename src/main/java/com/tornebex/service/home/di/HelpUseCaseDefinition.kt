/*
 * Gives Koin a HelpUseCase built around the DataProvider from the scope that requests it.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.help.HelpUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpUseCaseDefinition : Function2<Scope, DefinitionParameters, HelpUseCase> {
    /**
     * Parameters go unused; each call constructs a new HelpUseCase.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): HelpUseCase {
        return HelpUseCase(scope.get<DataProvider>())
    }
}
