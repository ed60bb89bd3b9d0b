/*
 * Builds a DeleteQuestionFileUseCase for Koin, pulling its voting repository from the resolving
 * scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteQuestionFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DeleteQuestionFileUseCaseFactory : (Scope, DefinitionParameters) -> DeleteQuestionFileUseCase {
    /**
     * Parameters are ignored, and a missing IVotingRepository definition makes scope.get throw at
     * resolution time.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DeleteQuestionFileUseCase = DeleteQuestionFileUseCase(
            scope.get<IVotingRepository>()
    )
}
