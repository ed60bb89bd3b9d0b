/*
 * Koin definition assembling a PropertyDetailsViewModel from six scope-resolved dependencies: the
 * property info and capital-repair info use cases, a YaMetrica, the DataProvider, and the
 * complaint other-types and coordinates use cases.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.complaints.GetComplaintOtherTypesUseCase
import com.tornebex.service.home.domain.usecase.dictionary.GetCoordinatesUseCase
import com.tornebex.service.home.domain.usecase.profile.GetCapitalRepairInfoUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.ui.property.details.PropertyDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Дефиниция [PropertyDetailsViewModel]
 */
internal object PropertyDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, PropertyDetailsViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PropertyDetailsViewModel {
        // Dependencies are resolved one by one into locals before construction, so a missing
        // definition throws here and the view model constructor never runs.
        val getPropertyInfoUseCase = scope.get<GetPropertyInfoUseCase>()
        val getCapitalRepairInfoUseCase = scope.get<GetCapitalRepairInfoUseCase>()
        val metrica = scope.get<YaMetrica>()
        val provider = scope.get<DataProvider>()
        val getComplaintOtherTypesUseCase = scope.get<GetComplaintOtherTypesUseCase>()
        val getCoordinatesUseCase = scope.get<GetCoordinatesUseCase>()

        // Arguments go in the same order as the locals above. The definition parameters are not
        // used.
        return PropertyDetailsViewModel(
            getPropertyInfoUseCase,
            getCapitalRepairInfoUseCase,
            metrica,
            provider,
            getComplaintOtherTypesUseCase,
            getCoordinatesUseCase
        )
    }
}
