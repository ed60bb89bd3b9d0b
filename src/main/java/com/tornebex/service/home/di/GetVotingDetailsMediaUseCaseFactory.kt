/*
 * Supplies GetVotingDetailsMediaUseCase to Koin, handing it the IVotingRepository obtained from
 * the scope during resolution.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsMediaUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetVotingDetailsMediaUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetVotingDetailsMediaUseCase> {
    /**
     * No definition parameters are consulted, so the result depends only on the repository
     * binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetVotingDetailsMediaUseCase =
        GetVotingDetailsMediaUseCase(scope.get<IVotingRepository>())
}
