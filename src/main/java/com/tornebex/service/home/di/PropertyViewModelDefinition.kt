/*
 * Koin definition that creates a PropertyViewModel with its no-argument constructor, ignoring both
 * the scope and the definition parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.property.PropertyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Определение создания объекта [PropertyViewModel]
 */
object PropertyViewModelDefinition : (Scope, DefinitionParameters) -> PropertyViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = PropertyViewModel()
}
