/*
 * Builds a VoteUseCase for Koin from the IChatVoteRepository that the resolving scope provides.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IChatVoteRepository
import com.tornebex.service.home.domain.usecase.chat.VoteUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VoteDefinition : (
    Scope, DefinitionParameters
) -> VoteUseCase {

    /**
     * The definition parameters are ignored, and scope.get throws if no IChatVoteRepository is
     * registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VoteUseCase =
        VoteUseCase(scope.get<IChatVoteRepository>())
}
