/*
 * Builds a GenerateMessageUseCase for Koin from a message chat repository and GetSavedUserUseCase,
 * both taken from the resolving scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.chat.GenerateMessageUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GenerateMessageDefinition : (
    Scope, DefinitionParameters
) -> GenerateMessageUseCase {

    /**
     * The two dependencies are resolved in constructor order, so GetSavedUserUseCase must also be
     * registered; definition parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GenerateMessageUseCase =
        GenerateMessageUseCase(
            scope.get<IMessageChatRepository>(),
            scope.get<GetSavedUserUseCase>()
        )
}
