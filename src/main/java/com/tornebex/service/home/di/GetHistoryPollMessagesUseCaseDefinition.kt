/*
 * Produces GetHistoryPollMessagesUseCase for Koin, resolving the message chat repository and
 * GetSavedUserUseCase from the scope and passing them positionally.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryPollMessagesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetHistoryPollMessagesUseCaseDefinition : Function2<Scope, DefinitionParameters, GetHistoryPollMessagesUseCase> { 
		/**
		 * The constructor takes the repository first and the saved-user use case second, matching
		 * the lookup order below.
		 */
		override fun invoke(
				it: Scope, _x: DefinitionParameters
		): GetHistoryPollMessagesUseCase = GetHistoryPollMessagesUseCase(
				it.get<IMessageChatRepository>(), 
				it.get<GetSavedUserUseCase>()
		)
}
