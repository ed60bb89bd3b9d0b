/*
 * Builds a PropertySelectViewModel for Koin from four dependencies resolved out of the scope: a
 * DataProvider, a GetPropertiesUseCase, an ActivatePropertyUseCase and a YaMetrica.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.properties.ActivatePropertyUseCase
import com.tornebex.service.home.domain.usecase.properties.GetPropertiesUseCase
import com.tornebex.service.home.ui.property.select.PropertySelectViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Внедрение [com.tornebex.service.home.ui.property.select.PropertySelectViewModel]
 */
internal object PropertySelectViewModelDefinition : (Scope, DefinitionParameters) -> PropertySelectViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): PropertySelectViewModel {

        // Each get resolves by the declared variable type, so the explicit type annotations are
        // what select the definitions. If any one is missing, creation stops with a Koin
        // exception.
        val provider: DataProvider = scope.get()
        val gpuc: GetPropertiesUseCase = scope.get()
        val apuc: ActivatePropertyUseCase = scope.get()
        val metrica: YaMetrica = scope.get()

        // Named arguments tie each value to its constructor parameter, so reordering that
        // constructor's parameters cannot silently swap dependencies.
        return PropertySelectViewModel(
            dataProvider = provider,
            getPropertiesUseCase = gpuc,
            activatePropertyUseCase = apuc,
            yaMetrica = metrica
        )
    }

}
