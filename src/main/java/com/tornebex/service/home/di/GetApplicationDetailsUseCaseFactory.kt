/*
 * Builds GetApplicationDetailsUseCase for Koin from the IVotingRepository found in whichever scope
 * resolves the definition.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.details.GetApplicationDetailsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetApplicationDetailsUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetApplicationDetailsUseCase> {
    /**
     * Each invocation yields a new instance, and because the parameters argument is unused,
     * callers need not supply any.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetApplicationDetailsUseCase =
        GetApplicationDetailsUseCase(scope.get<IVotingRepository>())
}
