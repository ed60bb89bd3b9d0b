/*
 * Supplies Koin with a CreateAppealUseCase wired to the property repository resolved from the
 * current scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.CreateAppealUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateAppealUseCaseFactory :
    Function2<Scope, DefinitionParameters, CreateAppealUseCase> {
    /**
     * Parameters passed at injection time are unused, and a missing IPropertyRepository definition
     * makes scope.get throw.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        CreateAppealUseCase(scope.get<IPropertyRepository>())
}
