/*
 * Builds GetChatListUseCase for Koin around the chat repository found in the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IChatRepository
import com.tornebex.service.home.domain.usecase.chat.GetChatListUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GetChatListUseCaseFactory : (Scope, DefinitionParameters) -> GetChatListUseCase {
    /**
     * If IChatRepository cannot be resolved, this call throws from scope.get.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GetChatListUseCase = GetChatListUseCase(
        scope.get<IChatRepository>()
    )
}
