/*
 * Creates GetVotingDetailsFilesUseCase for Koin, backed by whichever IVotingRepository the
 * resolving scope provides.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsFilesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVotingDetailsFilesUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetVotingDetailsFilesUseCase> {
    /**
     * Parameters are ignored and each call builds a fresh use case; a missing repository binding
     * makes scope.get fail.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetVotingDetailsFilesUseCase =
        GetVotingDetailsFilesUseCase(scope.get<IVotingRepository>())
}
