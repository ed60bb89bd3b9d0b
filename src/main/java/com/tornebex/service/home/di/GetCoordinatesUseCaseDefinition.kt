/*
 * Gives Koin a GetCoordinatesUseCase backed by the dictionary repository, obtained from the scope
 * that invokes this definition.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IDictionaryRepository
import com.tornebex.service.home.domain.usecase.dictionary.GetCoordinatesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetCoordinatesUseCaseDefinition : Function2<Scope, DefinitionParameters, GetCoordinatesUseCase> { 
		/**
		 * Parameters are accepted only to satisfy the signature and are never read.
		 */
		override fun invoke(
				it: Scope, _x: DefinitionParameters
		): GetCoordinatesUseCase = GetCoordinatesUseCase(
				it.get<IDictionaryRepository>()
		)
}
