/*
 * Constructs GetComplaintOtherTypesUseCase for Koin with the complaints repository resolved from
 * the current scope as its only dependency.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IComplaintsRepository
import com.tornebex.service.home.domain.usecase.complaints.GetComplaintOtherTypesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetComplaintOtherTypesUseCaseDefinition : Function2<Scope, DefinitionParameters, GetComplaintOtherTypesUseCase> { 
	/**
	 * The object matches Koin's definition signature, so it can be passed where a definition
	 * lambda is expected.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): GetComplaintOtherTypesUseCase = GetComplaintOtherTypesUseCase(
		it.get<IComplaintsRepository>()
	)
}
