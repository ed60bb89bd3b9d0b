/*
 * Koin factory for GetVoteQuestionsUseCase that gives it the voting repository resolved from the
 * active scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.GetVoteQuestionsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVoteQuestionsUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetVoteQuestionsUseCase> {
    /**
     * The repository lookup is the only dependency, and definition parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetVoteQuestionsUseCase =
        GetVoteQuestionsUseCase(scope.get<IVotingRepository>())
}
