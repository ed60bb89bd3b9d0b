/*
 * Builds a VotingEnterSolutionStepTwoViewModel for Koin from three use cases resolved out of the
 * scope: GetVoteDelegateCandidatesUseCase, GetVoteCandidatesUseCase and SortVoteCandidatesUseCase.
 * Each is passed under its constructor parameter name.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteDelegateCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.SortVoteCandidatesUseCase
import com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel]
 */
internal object VotingEnterSolutionStepTwoViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionStepTwoViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionStepTwoViewModel {

        // The lookups run from top to bottom, so if several definitions are missing, the exception
        // reports GetVoteDelegateCandidatesUseCase first.
        val gvdcuc: GetVoteDelegateCandidatesUseCase = scope.get()
        val gvcuc: GetVoteCandidatesUseCase = scope.get()
        val svcuc: SortVoteCandidatesUseCase = scope.get()

        // GetVoteCandidatesUseCase and GetVoteDelegateCandidatesUseCase are distinct types, and
        // the named arguments keep the two from being mixed up at the constructor.
        return VotingEnterSolutionStepTwoViewModel(
            getVoteDelegateCandidatesUseCase = gvdcuc,
            getVoteCandidatesUseCase = gvcuc,
            sortVoteCandidatesUseCase = svcuc
        )
    }

}
