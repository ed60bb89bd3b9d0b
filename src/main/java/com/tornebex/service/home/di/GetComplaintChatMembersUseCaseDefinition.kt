/*
 * Creates GetComplaintChatMembersUseCase instances on Koin's request by fetching
 * IComplaintsRepository from the supplied scope and handing it to the constructor.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.chat_member.GetComplaintChatMembersUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetComplaintChatMembersUseCaseDefinition : Function2<Scope, DefinitionParameters, GetComplaintChatMembersUseCase> { 
	/**
	 * Any parameters passed at injection time are unused here; only the scope matters.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): GetComplaintChatMembersUseCase = GetComplaintChatMembersUseCase(
		it.get<IComplaintsRepository>()
	)
}
