/*
 * Builds a GetMentionedUsersByNameUseCase for Koin from the IMentioningChatRepository that the
 * resolving scope provides.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IMentioningChatRepository
import com.tornebex.service.home.domain.usecase.chat.GetMentionedUsersByNameUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetMentionedUsersByNameDefinition : (
    Scope, DefinitionParameters
) -> GetMentionedUsersByNameUseCase {

    /**
     * Definition parameters are ignored, and scope.get throws when no IMentioningChatRepository is
     * registered.
     */
    override fun invoke(
        scope: Scope, parameters:
        DefinitionParameters
    ): GetMentionedUsersByNameUseCase = GetMentionedUsersByNameUseCase(
        scope.get<IMentioningChatRepository>()
    )
}
