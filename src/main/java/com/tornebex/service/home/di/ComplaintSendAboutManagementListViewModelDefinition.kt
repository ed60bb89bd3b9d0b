/*
 * Koin factory that gives ComplaintSendAboutManagementListViewModel the complaints use case and
 * DataProvider. Both are resolved from the scope each time a view model is created.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintsUseCase
import com.tornebex.service.home.ui.complaints.send_about_management.list.ComplaintSendAboutManagementListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintSendAboutManagementListViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintSendAboutManagementListViewModel> {
    /**
     * Resolution throws if either type lacks a Koin definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ComplaintSendAboutManagementListViewModel(
        scope.get<ComplaintsUseCase>(),
        scope.get<DataProvider>()
    )
}
