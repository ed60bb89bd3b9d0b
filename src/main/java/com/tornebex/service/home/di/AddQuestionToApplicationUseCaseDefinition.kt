/*
 * Builds an AddQuestionToApplicationUseCase for Koin from the voting repository of the resolving
 * scope; any definition parameters passed in are ignored.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.AddQuestionToApplicationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * As a Function2 of Scope and DefinitionParameters, this object can be given directly as a Koin
 * definition.
 */
internal object AddQuestionToApplicationUseCaseDefinition : Function2<Scope, DefinitionParameters, AddQuestionToApplicationUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): AddQuestionToApplicationUseCase {
        val repository = scope.get<IVotingRepository>()
        return AddQuestionToApplicationUseCase(repository)
    }
}
