/*
 * Assembles GetHistoryMessagesDateUseCase for Koin from two scope lookups: the message chat
 * repository and the saved-user use case.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IMessageChatRepository
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.chat.GetHistoryMessagesDateUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetHistoryMessagesDateUseCaseDefinition : Function2<Scope, DefinitionParameters, GetHistoryMessagesDateUseCase> { 
		/**
		 * Both dependencies are resolved in argument order, so a missing definition for either
		 * stops construction before the constructor runs.
		 */
		override fun invoke(
				it: Scope, _x: DefinitionParameters
		): GetHistoryMessagesDateUseCase = GetHistoryMessagesDateUseCase(
				it.get<IMessageChatRepository>(), 
				it.get<GetSavedUserUseCase>()
		)
}
