/*
 * Creates PublishComplaintUseCase for Koin from the complaints repository, which is resolved from
 * the calling scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.PublishComplaintUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PublishComplaintUseCaseDefinition : Function2<Scope, DefinitionParameters, PublishComplaintUseCase> { 
	/**
	 * Fails with Koin's lookup error if IComplaintsRepository has no declared definition.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): PublishComplaintUseCase = PublishComplaintUseCase(
		it.get<IComplaintsRepository>()
	)
}
