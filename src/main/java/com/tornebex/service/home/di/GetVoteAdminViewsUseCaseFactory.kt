/*
 * Koin definition object that produces GetVoteAdminViewsUseCase, taking its IVotingRepository
 * dependency from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.GetVoteAdminViewsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVoteAdminViewsUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetVoteAdminViewsUseCase> {
    /**
     * Parameters are ignored, and resolution depends on an IVotingRepository binding being
     * reachable from this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetVoteAdminViewsUseCase =
        GetVoteAdminViewsUseCase(scope.get<IVotingRepository>())
}
