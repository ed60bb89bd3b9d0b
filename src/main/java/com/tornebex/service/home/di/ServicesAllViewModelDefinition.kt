/*
 * Constructs ServicesAllViewModel for Koin from five domain use cases and a YaMetrica, all fetched
 * from the scope by type and passed in constructor order.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetEmergencyInfoUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetServiceCategoriesUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetServicesUseCase
import com.tornebex.service.home.ui.services.ServicesAllViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Has the same Function2 shape as the other definitions, so it can be given to Koin's registration
 * in place of a lambda.
 */
internal object ServicesAllViewModelDefinition : Function2<Scope, DefinitionParameters, ServicesAllViewModel> {
    /**
     * The ViewModel receives whatever object the scope binds to YaMetrica. The five use cases
     * before it resolve the same way, left to right, each through its default unqualified binding.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ServicesAllViewModel = ServicesAllViewModel (
        scope.get<GetServicesUseCase>(null, null),
        scope.get<GetServiceCategoriesUseCase>(null, null),
        scope.get<GetBuildingIdUseCase>(null, null),
        scope.get<GetPropertyInfoUseCase>(null, null),
        scope.get<GetEmergencyInfoUseCase>(null, null),
        scope.get<YaMetrica>(null, null)
    )
}
