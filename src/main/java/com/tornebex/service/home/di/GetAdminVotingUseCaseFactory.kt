/*
 * Koin factory function that wires the voting repository into a fresh GetAdminVotingUseCase.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.GetAdminVotingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetAdminVotingUseCaseFactory : Function2<Scope, DefinitionParameters, GetAdminVotingUseCase> {
    /**
     * Definition parameters are not read, so arguments passed at injection time do not change the
     * result.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetAdminVotingUseCase =
        GetAdminVotingUseCase(scope.get<IVotingRepository>())
}
