/*
 * Creates NewsUseCase for Koin, handing it the DataProvider resolved from the scope rather than a
 * repository interface.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.home.news.NewsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object NewsUseCaseFactory : (Scope, DefinitionParameters) -> NewsUseCase {
    /**
     * Parameters are ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NewsUseCase
    = NewsUseCase(
        scope.get<DataProvider>()
    )
}
