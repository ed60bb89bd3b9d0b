/*
 * Koin definition that returns a new PropertyAppendComplaintResultViewModel with no dependencies.
 * It uses neither the scope nor the definition parameters, so each call yields an independent
 * instance.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.property.complaint_result.PropertyAppendComplaintResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Определение создания объекта [PropertyAppendComplaintResultViewModel]
 */
object PropertyAppendComplaintResultViewModelDefinition : (Scope, DefinitionParameters) -> PropertyAppendComplaintResultViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = PropertyAppendComplaintResultViewModel()
}
