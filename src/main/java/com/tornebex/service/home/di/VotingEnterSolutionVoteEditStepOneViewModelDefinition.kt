/*
 * Builds a VotingEnterSolutionVoteEditStepOneViewModel for Koin through its no-argument
 * constructor.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_one.VotingEnterSolutionVoteEditStepOneViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.details.edit.step_one.VotingEnterSolutionVoteEditStepOneViewModel]
 */
internal object VotingEnterSolutionVoteEditStepOneViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionVoteEditStepOneViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionVoteEditStepOneViewModel {

        // No scope lookup happens here, so creation needs no other definition to be registered and
        // returns a new instance on every call.
        return VotingEnterSolutionVoteEditStepOneViewModel()
    }

}
