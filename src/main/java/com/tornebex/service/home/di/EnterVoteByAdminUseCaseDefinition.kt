/*
 * Builds an EnterVoteByAdminUseCase for Koin from the scope's voting repository; the supplied
 * definition parameters are never read.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EnterVoteByAdminUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EnterVoteByAdminUseCaseDefinition : Function2<Scope, DefinitionParameters, EnterVoteByAdminUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): EnterVoteByAdminUseCase {
        // Koin's get throws if no IVotingRepository is declared in reach of this scope.
        val repository = scope.get<IVotingRepository>()
        return EnterVoteByAdminUseCase(repository)
    }
}
