/*
 * Builds VoteUseCase for Koin from the IVotingRepository in the requesting scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.details.VoteUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VoteUseCaseFactory: Function2<Scope, DefinitionParameters, VoteUseCase> {
    /**
     * Ignores parameters and returns a new VoteUseCase on every call.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VoteUseCase {
        return VoteUseCase(scope.get<IVotingRepository>())
    }
}
