/*
 * Builds a WebViewViewModel for Koin, injecting the DataProvider resolved from the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.ui.web_view.WebViewViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.web_view.WebViewViewModel]
 */
internal object WebViewViewModelDefinition : (Scope, DefinitionParameters) -> WebViewViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): WebViewViewModel {

        // The lookup runs on each invocation by the declared DataProvider type. A missing
        // definition throws here, and no view model is created.
        val provider: DataProvider = scope.get()
        return WebViewViewModel(
            dataProvider = provider
        )
    }

}
