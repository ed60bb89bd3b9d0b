/*
 * Builds SendMessageUseCase for Koin from the message chat repository and GetSavedUserUseCase,
 * both resolved in the calling scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.chat.SendMessageUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SendMessageUseCaseFactory : (Scope, DefinitionParameters) -> SendMessageUseCase {
    /**
     * GetSavedUserUseCase is itself resolved here, so a definition for it must be visible from
     * this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SendMessageUseCase
    = SendMessageUseCase(
        scope.get<IMessageChatRepository>(),
        scope.get<GetSavedUserUseCase>()
    )
}
