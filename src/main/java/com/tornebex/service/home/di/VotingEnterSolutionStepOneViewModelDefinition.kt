/*
 * Koin definition function that builds a VotingEnterSolutionStepOneViewModel around the
 * DataProvider resolved from the scope; definition parameters are not read.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.voting.enter_solution.step_one.VotingEnterSolutionStepOneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VotingEnterSolutionStepOneViewModelDefinition :
    (Scope, DefinitionParameters) -> VotingEnterSolutionStepOneViewModel {

    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): VotingEnterSolutionStepOneViewModel {
        // A missing DataProvider definition makes Koin throw here, before construction.
        val provider = scope.get<DataProvider>()
        return VotingEnterSolutionStepOneViewModel(provider)
    }

}
