/*
 * Provides Koin with GetVoteDelegateCandidatesUseCase, injecting the IVotingRepository available
 * in the resolving scope; as a Function2 it can be handed straight to a definition.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteDelegateCandidatesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVoteDelegateCandidatesUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetVoteDelegateCandidatesUseCase> {
    /**
     * Parameters go unread, and a new use case is returned per call.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): GetVoteDelegateCandidatesUseCase =
        GetVoteDelegateCandidatesUseCase(scope.get<IVotingRepository>())
}
