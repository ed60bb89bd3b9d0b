/*
 * Creates SortVoteCandidatesUseCase for Koin, injecting the IVotingRepository found in the
 * resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.enter_solution.SortVoteCandidatesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SortVoteCandidatesUseCaseFactory :
    Function2<Scope, DefinitionParameters, SortVoteCandidatesUseCase> {
    /**
     * The parameters argument is unused, so any values passed with the injection request are
     * dropped.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SortVoteCandidatesUseCase =
        SortVoteCandidatesUseCase(scope.get<IVotingRepository>())
}
