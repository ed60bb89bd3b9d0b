/*
 * Provides GetOwnersUseCase to Koin, constructed with the voting repository resolved from the
 * scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.GetOwnersUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetOwnersUseCaseFactory : (Scope, DefinitionParameters) -> GetOwnersUseCase {
    /**
     * DefinitionParameters are part of the function signature but are not read.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetOwnersUseCase = GetOwnersUseCase(
        scope.get<IVotingRepository>()
    )
}
