/*
 * Builds a SaveBooleanUseCase for Koin by passing it the DataProvider that the resolving scope
 * provides.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.base.SaveBooleanUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SaveBooleanDefinition : (
    Scope, DefinitionParameters
) -> SaveBooleanUseCase {

    /**
     * Definition parameters are ignored, and resolution fails if no DataProvider is registered.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SaveBooleanUseCase = SaveBooleanUseCase(
        scope.get<DataProvider>()
    )
}
