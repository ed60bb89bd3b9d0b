/*
 * Koin definition that builds GetVotingDetailsUseCase around the voting repository from the
 * current scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVotingDetailsUseCaseFactory : Function2<Scope, DefinitionParameters, GetVotingDetailsUseCase> {
    /**
     * Parameters are unused, and every invocation returns a separate instance.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetVotingDetailsUseCase =
        GetVotingDetailsUseCase(scope.get<IVotingRepository>())
}
