/*
 * Builds a VotingEnterSolutionStepThreeViewModel for Koin and hands it a GetVoteQuestionsUseCase
 * resolved from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteQuestionsUseCase
import com.tornebex.service.home.ui.voting.enter_solution.step_three.VotingEnterSolutionStepThreeViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.step_three.VotingEnterSolutionStepThreeViewModel]
 */
internal object VotingEnterSolutionStepThreeViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionStepThreeViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionStepThreeViewModel {

        // This runs on every invocation, so the view model gets whatever instance the
        // GetVoteQuestionsUseCase registration yields at that moment. A missing registration
        // throws here.
        val gvquc: GetVoteQuestionsUseCase = scope.get()

        return VotingEnterSolutionStepThreeViewModel(
            getVoteQuestionsUseCase = gvquc
        )
    }

}
