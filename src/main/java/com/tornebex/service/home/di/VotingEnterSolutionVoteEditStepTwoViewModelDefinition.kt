/*
 * Builds a VotingEnterSolutionVoteEditStepTwoViewModel for Koin and gives it the DataProvider
 * resolved from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two.VotingEnterSolutionVoteEditStepTwoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_two.VotingEnterSolutionVoteEditStepTwoViewModel]
 */
internal object VotingEnterSolutionVoteEditStepTwoViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionVoteEditStepTwoViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionVoteEditStepTwoViewModel {

        // If DataProvider is registered as a single, this view model shares that one instance with
        // every other view model in this package that is built with a DataProvider.
        val provider: DataProvider = scope.get()

        return VotingEnterSolutionVoteEditStepTwoViewModel(
            dataProvider = provider
        )
    }

}
