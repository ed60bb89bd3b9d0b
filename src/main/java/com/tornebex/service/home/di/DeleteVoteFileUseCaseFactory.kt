/*
 * Creates DeleteVoteFileUseCase instances for Koin from the voting repository registered in the
 * resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.DeleteVoteFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DeleteVoteFileUseCaseFactory : (Scope, DefinitionParameters) -> DeleteVoteFileUseCase {
    /**
     * Each invocation constructs a new use case, and DefinitionParameters are never read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteVoteFileUseCase = DeleteVoteFileUseCase(
        scope.get<IVotingRepository>()
    )
}
