/*
 * Koin factory that builds ComplaintDetailsRatingViewModel by resolving the rating use case and
 * DataProvider from the given scope. Scope.get throws if either type has no registered definition.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.details.ComplaintDetailsRatingUseCase
import com.tornebex.service.home.ui.complaints.details.rating.ComplaintDetailsRatingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintDetailsRatingViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintDetailsRatingViewModel> {
    /**
     * Arguments are positional, so their order must follow the constructor's parameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ComplaintDetailsRatingViewModel(
            scope.get<ComplaintDetailsRatingUseCase>(),
            scope.get<DataProvider>()
        )
}
