/*
 * Koin factory for the property append view model. It receives five property use cases: address
 * search, apartment number picking, address validation, house creation and appeal info checking.
 * Each one is resolved inline inside the constructor call, and the definition parameters are not
 * read.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.properties.CheckAppealInfoUseCase
import com.tornebex.service.home.domain.usecase.properties.CreateHouseUseCase
import com.tornebex.service.home.domain.usecase.properties.PickApartmentNumberUseCase
import com.tornebex.service.home.domain.usecase.properties.SearchAddressUseCase
import com.tornebex.service.home.domain.usecase.properties.ValidateAddressUseCase
import com.tornebex.service.home.ui.property.append.PropertyAppendViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Определение создания объекта [PropertyAppendViewModel]
 */
object PropertyAppendViewModelDefinition : (Scope, DefinitionParameters) -> PropertyAppendViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PropertyAppendViewModel {
        // The inline get calls run in argument order. If any type lacks a binding, Koin throws
        // before the view model is constructed.
        return PropertyAppendViewModel(
            searchAddressUseCase = scope.get<SearchAddressUseCase>(),
            pickApartmentNumberUseCase = scope.get<PickApartmentNumberUseCase>(),
            validateAddressUseCase = scope.get<ValidateAddressUseCase>(),
            createHouseUseCase = scope.get<CreateHouseUseCase>(),
            checkAppealInfoUseCase = scope.get<CheckAppealInfoUseCase>(),
        )
    }
}
