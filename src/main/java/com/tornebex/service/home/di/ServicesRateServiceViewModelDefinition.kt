/*
 * Koin definition that builds a ServicesRateServiceViewModel from the order-evaluation use case
 * plus the property id and saved limits use cases, resolved in that order from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetSavedLimitsUseCase
import com.tornebex.service.home.domain.usecase.service.ServiceEvaluateOrderUseCase
import com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ServicesRateServiceViewModelDefinition :
    Function2<Scope, DefinitionParameters, ServicesRateServiceViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicesRateServiceViewModel {
        // Definition parameters are ignored. A missing definition for any of the three types
        // throws before construction.
        return ServicesRateServiceViewModel(
            scope.get<ServiceEvaluateOrderUseCase>(),
            scope.get<GetPropertyIdUseCase>(),
            scope.get<GetSavedLimitsUseCase>()
        )
    }
}
