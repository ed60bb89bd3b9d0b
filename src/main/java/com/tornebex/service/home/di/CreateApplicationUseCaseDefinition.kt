/*
 * Builds a CreateApplicationUseCase for Koin from the voting repository found in the resolving
 * scope, without reading definition parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.CreateApplicationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateApplicationUseCaseDefinition : Function2<Scope, DefinitionParameters, CreateApplicationUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): CreateApplicationUseCase {
        // Koin's get throws here if no IVotingRepository is declared.
        val repository = scope.get<IVotingRepository>()
        return CreateApplicationUseCase(repository)
    }
}
