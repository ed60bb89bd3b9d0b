/*
 * Builds GetVotingEnterSolutionVoteDetails for Koin, giving it the IVotingRepository resolved from
 * the requesting scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVotingEnterSolutionVoteDetails
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVotingEnterSolutionVoteDetailsFactory :
    Function2<Scope, DefinitionParameters, GetVotingEnterSolutionVoteDetails> {
    /**
     * Definition parameters are ignored; the only input is the repository lookup, which fails
     * without a binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetVotingEnterSolutionVoteDetails =
        GetVotingEnterSolutionVoteDetails(scope.get<IVotingRepository>())
}
