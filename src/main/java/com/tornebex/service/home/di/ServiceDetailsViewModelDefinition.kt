package com.tornebex.service.home.di

import com.tornebex.service.home.ui.services.service.ServiceDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ServiceDetailsViewModel Koin definition
 */
internal val serviceDetailsViewModelDefinition: Scope.(DefinitionParameters) -> ServiceDetailsViewModel = {
    ServiceDetailsViewModel(
        sendServiceOrder = get(),
        getPropertyIdUseCase = get()
    )
}
