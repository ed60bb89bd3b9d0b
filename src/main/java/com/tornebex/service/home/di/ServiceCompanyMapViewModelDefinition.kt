/*
 * Koin definition creating a ServiceCompanyMapViewModel from a home map controller and a
 * YaMapInitializer, both taken from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.HomeMapControllerImpl
import com.tornebex.service.home.ui.property.map.ServiceCompanyMapViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.core.di.YaMapInitializer

internal object ServiceCompanyMapViewModelDefinition :
    Function2<Scope, DefinitionParameters, ServiceCompanyMapViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServiceCompanyMapViewModel {
        // Requested by its concrete class, so a definition bound only under an interface type
        // won't match.
        val homeMapController = scope.get<HomeMapControllerImpl>()
        val yaMapInitializer = scope.get<YaMapInitializer>()
        return ServiceCompanyMapViewModel(homeMapController, yaMapInitializer)
    }
}
