/*
 * Builds ComplaintSendAboutManagementViewModel from only two dependencies looked up in the Koin
 * scope: the select use case and GetBuildingIdUseCase.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintSendAboutManagementSelectUseCase
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.ui.complaints.send_about_management.ComplaintSendAboutManagementViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintSendAboutManagementViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintSendAboutManagementViewModel> {
    /**
     * Both lookups use a null qualifier and null parameters, so only default bindings are taken.
     * If either is missing, Koin throws before the constructor runs.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintSendAboutManagementViewModel = ComplaintSendAboutManagementViewModel (
        scope.get<ComplaintSendAboutManagementSelectUseCase>(null, null),
        scope.get<GetBuildingIdUseCase>(null, null)
    )
}
