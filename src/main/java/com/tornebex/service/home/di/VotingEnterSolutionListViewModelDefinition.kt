/*
 * Koin definition function that creates a VotingEnterSolutionListViewModel from the
 * GetVoteAdminViewsUseCase found in the scope, its only dependency; definition parameters are
 * ignored.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.voting.GetVoteAdminViewsUseCase
import com.tornebex.service.home.ui.voting.details.solution.VotingEnterSolutionListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VotingEnterSolutionListViewModelDefinition :
    (Scope, DefinitionParameters) -> VotingEnterSolutionListViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): VotingEnterSolutionListViewModel {
        return VotingEnterSolutionListViewModel(scope.get<GetVoteAdminViewsUseCase>())
    }

}
