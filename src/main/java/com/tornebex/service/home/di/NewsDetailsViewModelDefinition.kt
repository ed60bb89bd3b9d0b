/*
 * Koin definition function that builds a NewsDetailsViewModel with no dependencies, so neither the
 * scope nor the definition parameters are read.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.home.news_details.NewsDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NewsDetailsViewModelDefinition :
    (Scope, DefinitionParameters) -> NewsDetailsViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): NewsDetailsViewModel {
        return NewsDetailsViewModel()
    }

}
