/*
 * Assembles GetHistoryMessagesAfterDateUseCase for Koin from two scope-resolved dependencies: the
 * message chat repository and GetSavedUserUseCase.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryMessagesAfterDateUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetHistoryMessagesAfterDateUseCaseFactory : (Scope, DefinitionParameters) -> GetHistoryMessagesAfterDateUseCase {
    /**
     * Arguments go in constructor order, repository first and then the saved-user use case, and
     * both must be resolvable from this scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetHistoryMessagesAfterDateUseCase
    = GetHistoryMessagesAfterDateUseCase(
        scope.get<IMessageChatRepository>(),
        scope.get<GetSavedUserUseCase>()
    )
}
