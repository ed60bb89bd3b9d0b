/*
 * Builds PublishComplaintChatMemberUseCase for Koin, taking the complaints repository from the
 * scope that invokes this definition as its single dependency.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.chat_member.PublishComplaintChatMemberUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PublishComplaintChatMemberUseCaseDefinition : Function2<Scope, DefinitionParameters, PublishComplaintChatMemberUseCase> { 
	/**
	 * Parameters passed when injecting are unused; the scope supplies everything needed.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): PublishComplaintChatMemberUseCase = PublishComplaintChatMemberUseCase(
		it.get<IComplaintsRepository>()
	)
}
