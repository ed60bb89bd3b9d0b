/*
 * Wires GetPrivacyPolicyUseCase into Koin by resolving the profile repository from the scope and
 * passing it to the constructor.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.profile.GetPrivacyPolicyUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetPrivacyPolicyUseCaseDefinition : Function2<Scope, DefinitionParameters, GetPrivacyPolicyUseCase> { 
	/**
	 * Definition parameters are ignored on every call.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): GetPrivacyPolicyUseCase = GetPrivacyPolicyUseCase(
		it.get<IProfileRepository>()
	)
}
