/*
 * Builds an UploadVoteFileUseCase for Koin from the voting repository in the resolving scope,
 * leaving definition parameters unread.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.UploadVoteFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UploadVoteFileUseCaseDefinition : Function2<Scope, DefinitionParameters, UploadVoteFileUseCase> {
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters): UploadVoteFileUseCase {
        // Looked up afresh on each call, so its lifetime follows the repository's own definition.
        val repository = scope.get<IVotingRepository>()
        return UploadVoteFileUseCase(repository)
    }
}
