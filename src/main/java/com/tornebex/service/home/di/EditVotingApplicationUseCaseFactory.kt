/*
 * Creates EditVotingApplicationUseCase instances for Koin, and implementing Function2 lets it
 * serve directly as a definition lambda.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.details.EditVotingApplicationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EditVotingApplicationUseCaseFactory : Function2<Scope, DefinitionParameters, EditVotingApplicationUseCase> {
    /**
     * Only the scope is used, and the repository lookup fails if no IVotingRepository is
     * registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EditVotingApplicationUseCase =
        EditVotingApplicationUseCase(scope.get<IVotingRepository>())
}
