/*
 * Constructs EditVoteByAdminUseCase for Koin, injecting the voting repository looked up in the
 * current scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EditVoteByAdminUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object EditVoteByAdminUseCaseFactory : (Scope, DefinitionParameters) -> EditVoteByAdminUseCase {
    /**
     * Passed parameters go unused, so callers need not supply any when requesting it.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EditVoteByAdminUseCase
    = EditVoteByAdminUseCase(
        scope.get<IVotingRepository>()
    )
}
