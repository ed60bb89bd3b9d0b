/*
 * Resolves the four dependencies of ComplaintsNeighborsViewModel from the Koin scope by default
 * binding and passes them to its constructor by position.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintTypesUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsNeighborsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsSubscriptionUseCase
import com.tornebex.service.home.ui.complaints.neighbors.ComplaintsNeighborsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintsNeighborsViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintsNeighborsViewModel> {
    /**
     * The complaint details definition also requests ComplaintsSubscriptionUseCase, so both
     * screens receive the scope's binding for that type. If none is registered, resolution fails
     * here with a Koin exception.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintsNeighborsViewModel = ComplaintsNeighborsViewModel (
        scope.get<ComplaintsNeighborsUseCase>(null, null),
        scope.get<ComplaintTypesUseCase>(null, null),
        scope.get<ComplaintsSubscriptionUseCase>(null, null),
        scope.get<DataProvider>(null, null)
    )
}
