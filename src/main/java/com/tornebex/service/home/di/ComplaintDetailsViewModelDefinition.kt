/*
 * Koin definition that builds ComplaintDetailsViewModel from four scope lookups. Unlike the send
 * definitions, it passes Application last, because this constructor expects it there.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.details.ComplaintDetailsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsSubscriptionUseCase
import com.tornebex.service.home.ui.complaints.details.ComplaintDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintDetailsViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintDetailsViewModel> {
    /**
     * Arguments are positional, so a change to the constructor order needs the same change to
     * these get calls. All four types differ, so a mismatch fails at compile time instead of
     * injecting the wrong object.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintDetailsViewModel = ComplaintDetailsViewModel (
        scope.get<ComplaintDetailsUseCase>(null, null),
        scope.get<ComplaintsSubscriptionUseCase>(null, null),
        scope.get<DataProvider>(null, null),
        scope.get<Application>(null, null)
    )
}
