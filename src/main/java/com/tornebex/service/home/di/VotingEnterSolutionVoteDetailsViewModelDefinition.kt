/*
 * Builds a VotingEnterSolutionVoteDetailsViewModel for Koin from two dependencies resolved out of
 * the scope, a GetVotingEnterSolutionVoteDetails and a DeleteVoteByAdminUseCase. Both are wired to
 * the constructor by parameter name.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.voting.enter_solution.DeleteVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVotingEnterSolutionVoteDetails
import com.tornebex.service.home.ui.voting.enter_solution.details.VotingEnterSolutionVoteDetailsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.details.VotingEnterSolutionVoteDetailsViewModel]
 */
internal object VotingEnterSolutionVoteDetailsViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionVoteDetailsViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionVoteDetailsViewModel {

        // GetVotingEnterSolutionVoteDetails is resolved by that exact type, so its definition must
        // be registered under this type or bound to it. Otherwise the lookup throws.
        val details: GetVotingEnterSolutionVoteDetails = scope.get()
        val dvbauc: DeleteVoteByAdminUseCase = scope.get()

        return VotingEnterSolutionVoteDetailsViewModel(
            getVotingEnterSolutionVoteDetails = details,
            deleteVoteByAdminUseCase = dvbauc
        )
    }

}
