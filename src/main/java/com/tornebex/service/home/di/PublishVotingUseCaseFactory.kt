/*
 * Supplies PublishVotingUseCase to Koin, taking its IVotingRepository from the requesting scope
 * each time the definition runs.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.PublishVotingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PublishVotingUseCaseFactory : Function2<Scope, DefinitionParameters, PublishVotingUseCase> {
    /**
     * The second argument exists only to satisfy the Koin signature and is ignored here.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        PublishVotingUseCase(scope.get<IVotingRepository>())
}
