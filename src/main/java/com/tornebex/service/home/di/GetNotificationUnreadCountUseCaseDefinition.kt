/*
 * Returns a GetNotificationUnreadCountUseCase for Koin, built on the notification feed repository
 * that the calling scope provides.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.INotificationFeedRepository
import com.tornebex.service.home.domain.usecase.notification_feed.GetNotificationUnreadCountUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetNotificationUnreadCountUseCaseDefinition : Function2<Scope, DefinitionParameters, GetNotificationUnreadCountUseCase> { 
	/**
	 * Whether a new instance is made per injection depends on how this definition is registered,
	 * not on this code.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): GetNotificationUnreadCountUseCase = GetNotificationUnreadCountUseCase(
		it.get<INotificationFeedRepository>()
	)
}
