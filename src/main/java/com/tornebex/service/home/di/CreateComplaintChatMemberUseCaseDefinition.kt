/*
 * Builds a CreateComplaintChatMemberUseCase for Koin by resolving the complaints repository from
 * the calling scope and passing it to the constructor.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.chat_member.CreateComplaintChatMemberUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CreateComplaintChatMemberUseCaseDefinition : Function2<Scope, DefinitionParameters, CreateComplaintChatMemberUseCase> { 
	/**
	 * Definition parameters are ignored, so the result depends only on what the scope resolves.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): CreateComplaintChatMemberUseCase = CreateComplaintChatMemberUseCase(
		it.get<IComplaintsRepository>()
	)
}
