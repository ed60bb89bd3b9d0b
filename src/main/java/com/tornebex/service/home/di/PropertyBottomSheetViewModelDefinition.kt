/*
 * Koin definition that produces a PropertyBottomSheetViewModel through its no-argument
 * constructor. Scope and parameters are ignored, so it pulls nothing from the dependency graph.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.property.bottom_sheet.PropertyBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Определение создания объекта [PropertyBottomSheetViewModel]
 */
object PropertyBottomSheetViewModelDefinition : (Scope, DefinitionParameters) -> PropertyBottomSheetViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = PropertyBottomSheetViewModel()
}
