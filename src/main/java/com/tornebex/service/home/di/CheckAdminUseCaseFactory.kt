/*
 * Supplies Koin with a CheckAdminUseCase, built around the IVotingRepository resolved from the
 * requesting scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CheckAdminUseCaseFactory : Function2<Scope, DefinitionParameters, CheckAdminUseCase> {
    /**
     * Passed parameters are ignored, and a new use case is made on every call.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CheckAdminUseCase =
        CheckAdminUseCase(scope.get<IVotingRepository>())
}
