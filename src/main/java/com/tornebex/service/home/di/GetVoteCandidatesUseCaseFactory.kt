/*
 * Constructs GetVoteCandidatesUseCase for Koin, pulling the voting repository out of the scope
 * that resolves it.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteCandidatesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVoteCandidatesUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetVoteCandidatesUseCase> {
    /**
     * Nothing from parameters is used, and no instance is cached here between calls.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetVoteCandidatesUseCase =
        GetVoteCandidatesUseCase(scope.get<IVotingRepository>())
}
