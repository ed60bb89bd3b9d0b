/*
 * Supplies UpdateComplaintChatMemberUseCase to Koin, resolving IComplaintsRepository from the
 * current scope and handing it to the constructor.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.chat_member.UpdateComplaintChatMemberUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateComplaintChatMemberUseCaseDefinition : Function2<Scope, DefinitionParameters, UpdateComplaintChatMemberUseCase> { 
	/**
	 * Like the other chat-member definitions, it reads nothing from the definition parameters.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): UpdateComplaintChatMemberUseCase = UpdateComplaintChatMemberUseCase(
		it.get<IComplaintsRepository>()
	)
}
