/*
 * Builds a GetBooleanUseCase for Koin by passing it the DataProvider that the resolving scope
 * provides.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.base.GetBooleanUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetBooleanDefinition : (
    Scope, DefinitionParameters
) -> GetBooleanUseCase {

    /**
     * Definition parameters are ignored, and resolution fails if no DataProvider is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): GetBooleanUseCase = GetBooleanUseCase(
        scope.get<DataProvider>()
    )
}
