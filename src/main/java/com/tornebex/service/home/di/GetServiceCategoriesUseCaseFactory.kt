/*
 * Builds GetServiceCategoriesUseCase from the scope's IServiceRepository; being internal, the
 * factory can be referenced only within its module.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.usecase.service.list.GetServiceCategoriesUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetServiceCategoriesUseCaseFactory :
    Function2<Scope, DefinitionParameters, GetServiceCategoriesUseCase> {
    /**
     * Each call performs a fresh lookup and throws when no IServiceRepository definition is
     * visible from the scope.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        GetServiceCategoriesUseCase(scope.get<IServiceRepository>())
}
