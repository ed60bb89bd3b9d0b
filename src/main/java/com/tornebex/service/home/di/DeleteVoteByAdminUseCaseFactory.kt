/*
 * Supplies Koin with a constructor for DeleteVoteByAdminUseCase, wiring in the voting repository
 * found in the calling scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.DeleteVoteByAdminUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * As a function object, it can stand in for a lambda in a Koin definition.
 */
object DeleteVoteByAdminUseCaseFactory : (Scope, DefinitionParameters) -> DeleteVoteByAdminUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteVoteByAdminUseCase
    = DeleteVoteByAdminUseCase(
        scope.get<IVotingRepository>()
    )
}
