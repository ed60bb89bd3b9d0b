/*
 * Builds a GetAdminCandidatesUseCase for Koin from the voting repository in the resolving scope;
 * the definition parameters are left unused.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.GetAdminCandidatesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetAdminCandidatesUseCaseDefinition : Function2<Scope, DefinitionParameters, GetAdminCandidatesUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): GetAdminCandidatesUseCase {
        // Looked up on every invocation, so the use case gets whatever instance the repository's
        // own definition yields.
        val repository = scope.get<IVotingRepository>()
        return GetAdminCandidatesUseCase(repository)
    }
}
