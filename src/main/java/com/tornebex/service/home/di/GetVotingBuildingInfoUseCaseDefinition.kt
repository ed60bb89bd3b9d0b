/*
 * Builds a GetVotingBuildingInfoUseCase for Koin from the voting repository found in the resolving
 * scope; definition parameters are not used.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.GetVotingBuildingInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVotingBuildingInfoUseCaseDefinition : Function2<Scope, DefinitionParameters, GetVotingBuildingInfoUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): GetVotingBuildingInfoUseCase {
        // Each call yields a new use case around whichever repository instance Koin supplies.
        val repository = scope.get<IVotingRepository>()
        return GetVotingBuildingInfoUseCase(repository)
    }
}
