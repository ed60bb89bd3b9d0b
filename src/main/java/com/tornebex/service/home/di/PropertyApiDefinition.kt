/*
 * Yields a PropertyApi for Koin by resolving DataProvider from the scope and delegating
 * construction to providePropertyApi.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.api.PropertyApi
import com.tornebex.service.home.data.data_provider.DataProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PropertyApiDefinition : Function2<Scope, DefinitionParameters, PropertyApi> { 
	/**
	 * Construction goes through providePropertyApi rather than a constructor call.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): PropertyApi = providePropertyApi(
		it.get<DataProvider>()
	)
}
