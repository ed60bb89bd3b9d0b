/*
 * Constructs a DeleteApplicationUseCase from the voting repository that Koin resolves in the
 * calling scope, ignoring any definition parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteApplicationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DeleteApplicationUseCaseFactory :
    Function2<Scope, DefinitionParameters, DeleteApplicationUseCase> {
    /**
     * Resolution runs on each call, and a scope lacking an IVotingRepository binding throws rather
     * than returning null.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        DeleteApplicationUseCase(scope.get<IVotingRepository>())
}
