/*
 * Builds a CancelVoteUseCase for Koin from the IChatVoteRepository that the resolving scope
 * provides.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IChatVoteRepository
import com.tornebex.service.home.domain.usecase.chat.CancelVoteUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CancelVoteDefinition : (
    Scope, DefinitionParameters
) -> CancelVoteUseCase {

    /**
     * The definition parameters are ignored, and scope.get throws if no IChatVoteRepository is
     * registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CancelVoteUseCase =
        CancelVoteUseCase(scope.get<IChatVoteRepository>())
}
