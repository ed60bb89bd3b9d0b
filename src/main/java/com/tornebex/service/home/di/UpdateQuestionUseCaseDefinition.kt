/*
 * Builds an UpdateQuestionUseCase for Koin from the voting repository of the resolving scope; any
 * definition parameters are ignored.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateQuestionUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateQuestionUseCaseDefinition : Function2<Scope, DefinitionParameters, UpdateQuestionUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): UpdateQuestionUseCase {
        // Koin's get throws if no IVotingRepository definition can be found.
        val repository = scope.get<IVotingRepository>()
        return UpdateQuestionUseCase(repository)
    }
}
