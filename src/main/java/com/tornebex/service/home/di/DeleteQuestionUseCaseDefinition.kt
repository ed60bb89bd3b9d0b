/*
 * Builds a DeleteQuestionUseCase for Koin from the voting repository of the resolving scope;
 * definition parameters go unused.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteQuestionUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DeleteQuestionUseCaseDefinition : Function2<Scope, DefinitionParameters, DeleteQuestionUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): DeleteQuestionUseCase {
        // A new use case is made on each call, but the repository's lifetime follows its own Koin
        // definition.
        val repository = scope.get<IVotingRepository>()
        return DeleteQuestionUseCase(repository)
    }
}
