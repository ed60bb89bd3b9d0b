/*
 * Gives Koin a way to create PickApartmentNumberUseCase, resolving its single dependency, the
 * property repository, from the requesting scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.PickApartmentNumberUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PickApartmentNumberUseCaseFactory :
    Function2<Scope, DefinitionParameters, PickApartmentNumberUseCase> {
    /**
     * Definition parameters are ignored, so callers cannot override the repository when injecting
     * this use case.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        PickApartmentNumberUseCase(scope.get<IPropertyRepository>())
}
