/*
 * Creates a CreateHouseUseCase whenever Koin invokes this definition, injecting the scope's
 * IPropertyRepository.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.CreateHouseUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CreateHouseUseCaseFactory : Function2<Scope, DefinitionParameters, CreateHouseUseCase> {
    /**
     * The signature matches Koin's definition lambda of scope plus parameters, so the object can
     * be passed directly as one.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        CreateHouseUseCase(scope.get<IPropertyRepository>())
}
