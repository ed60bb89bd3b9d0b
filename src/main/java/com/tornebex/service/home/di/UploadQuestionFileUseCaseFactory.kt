/*
 * Constructs UploadQuestionFileUseCase for Koin, combining the voting repository with a
 * FileHelper, each looked up in the resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.UploadQuestionFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UploadQuestionFileUseCaseFactory : (Scope, DefinitionParameters) -> UploadQuestionFileUseCase {
    /**
     * Both dependencies are fetched when the use case is constructed, and a missing definition for
     * either one aborts creation.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UploadQuestionFileUseCase = UploadQuestionFileUseCase(
        scope.get<IVotingRepository>(),
        scope.get<FileHelper>()
    )
}
