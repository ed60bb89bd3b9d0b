/*
 * Creates UpdateApplicationUseCase for Koin using the voting repository resolved from the
 * requesting scope; parameters given at injection are unused.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateApplicationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UpdateApplicationUseCaseFactory :
    Function2<Scope, DefinitionParameters, UpdateApplicationUseCase> {
    /**
     * This factory has the same dependency as DeleteApplicationUseCaseFactory and
     * PublishVotingUseCaseFactory, resolved afresh on every invoke.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        UpdateApplicationUseCase(scope.get<IVotingRepository>())
}
