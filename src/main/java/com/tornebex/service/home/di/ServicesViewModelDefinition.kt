/*
 * Koin factory for the services list view model. It wires in use cases that fetch services and
 * ordered services and that get the building and property ids. All four are resolved from the
 * scope inside the constructor call, and the definition parameters go unused.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetOrderedServicesUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetServicesUseCase
import com.tornebex.service.home.ui.services.ServicesViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Определение создания объекта [ServicesViewModel]
 */
object ServicesViewModelDefinition : (Scope, DefinitionParameters) -> ServicesViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicesViewModel {
        // The ordered services use case is passed under the shorter constructor name
        // getOrderedServices, unlike the other three, which keep the UseCase suffix.
        return ServicesViewModel(
            getServicesUseCase = scope.get<GetServicesUseCase>(),
            getBuildingIdUseCase = scope.get<GetBuildingIdUseCase>(),
            getPropertyIdUseCase = scope.get<GetPropertyIdUseCase>(),
            getOrderedServices = scope.get<GetOrderedServicesUseCase>()
        )
    }
}
