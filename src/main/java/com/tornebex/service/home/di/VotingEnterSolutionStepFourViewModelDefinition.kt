/*
 * Builds a VotingEnterSolutionStepFourViewModel for Koin and resolves only a DataProvider from the
 * scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.step_four.VotingEnterSolutionStepFourViewModel]
 */
internal object VotingEnterSolutionStepFourViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionStepFourViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionStepFourViewModel {

        // The declared DataProvider type drives the lookup, so the view model receives whichever
        // DataProvider definition this scope can reach; a missing one throws here.
        val provider: DataProvider = scope.get()

        return VotingEnterSolutionStepFourViewModel(
            dataProvider = provider
        )
    }

}
