/*
 * Koin factory that builds ServicesOrderedViewModel from the ordered-services use case and the
 * property-id use case, both resolved from the scope. Unlike the complaint definitions, it depends
 * on a property id rather than a building id.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetOrderedServicesUseCase
import com.tornebex.service.home.ui.services.ServicesOrderedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicesOrderedViewModelDefinition : Function2<Scope, DefinitionParameters, ServicesOrderedViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ServicesOrderedViewModel(scope.get<GetOrderedServicesUseCase>(), scope.get<GetPropertyIdUseCase>())
}
