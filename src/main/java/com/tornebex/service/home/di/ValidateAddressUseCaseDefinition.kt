/*
 * Gives Koin a ValidateAddressUseCase that depends on the property repository, looked up in
 * whichever scope runs this definition.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.ValidateAddressUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ValidateAddressUseCaseDefinition : Function2<Scope, DefinitionParameters, ValidateAddressUseCase> { 
		/**
		 * The signature mirrors Koin's definition shape; parameters are accepted and unused.
		 */
		override fun invoke(
				it: Scope, _x: DefinitionParameters
		): ValidateAddressUseCase = ValidateAddressUseCase(
				it.get<IPropertyRepository>()
		)
}
