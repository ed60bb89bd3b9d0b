/*
 * Builds a GetQuestionCategoriesUseCase for Koin from the voting repository of the resolving
 * scope, ignoring definition parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.GetQuestionCategoriesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetQuestionCategoriesUseCaseDefinition : Function2<Scope, DefinitionParameters, GetQuestionCategoriesUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): GetQuestionCategoriesUseCase {
        // Koin's get throws at resolution time if IVotingRepository has no definition.
        val repository = scope.get<IVotingRepository>()
        return GetQuestionCategoriesUseCase(repository)
    }
}
