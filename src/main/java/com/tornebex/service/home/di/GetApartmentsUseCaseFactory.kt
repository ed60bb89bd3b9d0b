/*
 * Produces GetApartmentsUseCase for Koin, backed by the voting repository from the resolving
 * scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.GetApartmentsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetApartmentsUseCaseFactory : (Scope, DefinitionParameters) -> GetApartmentsUseCase {
    /**
     * Ignores DefinitionParameters and consults only the scope for dependencies.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetApartmentsUseCase = GetApartmentsUseCase(
        scope.get<IVotingRepository>()
    )
}
