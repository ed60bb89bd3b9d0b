/*
 * Supplies ComplaintSendAboutManagementSelectViewModel to Koin by resolving its three dependencies
 * from the scope in constructor order; Application is not among them.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintSendAboutManagementSelectUseCase
import com.tornebex.service.home.ui.complaints.send_about_management.select.ComplaintSendAboutManagementSelectViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintSendAboutManagementSelectViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintSendAboutManagementSelectViewModel> {
    /**
     * The details-send-about-management definition requests the same select use case type. Both
     * ViewModels therefore receive whatever binding the scope holds for it, shared or fresh
     * depending on how that binding was registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintSendAboutManagementSelectViewModel = ComplaintSendAboutManagementSelectViewModel (
        scope.get<ComplaintSendAboutManagementSelectUseCase>(null, null),
        scope.get<ComplaintsUseCase>(null, null),
        scope.get<DataProvider>(null, null)
    )
}
