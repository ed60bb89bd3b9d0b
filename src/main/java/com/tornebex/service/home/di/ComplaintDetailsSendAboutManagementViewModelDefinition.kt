/*
 * Builds a ComplaintDetailsSendAboutManagementViewModel for Koin by looking up each of its seven
 * dependencies in the given Scope and passing them in the order its constructor declares them. The
 * object has the Function2<Scope, DefinitionParameters, T> shape of a Koin definition lambda, so
 * it can be registered wherever such a lambda is expected.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintSendAboutManagementSelectUseCase
import com.tornebex.service.home.ui.complaints.details.send_about_management.ComplaintDetailsSendAboutManagementViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Holds no state, so this one object can serve every resolution of the ViewModel.
 */
internal object ComplaintDetailsSendAboutManagementViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintDetailsSendAboutManagementViewModel> {
    /**
     * Each get call passes a null qualifier and null parameters, so only the default unqualified
     * binding of each type is used. The calls run left to right, and the first type with no
     * binding makes Koin throw before the ViewModel is built.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintDetailsSendAboutManagementViewModel = ComplaintDetailsSendAboutManagementViewModel (
        scope.get<Application>(null, null),
        scope.get<ComplaintAboutManagementCreateUseCase>(null, null),
        scope.get<ComplaintAboutManagementUpdateUseCase>(null, null),
        scope.get<ComplaintPublishUseCase>(null, null),
        scope.get<ComplaintUploadFileUseCase>(null, null),
        scope.get<ComplaintSendAboutManagementSelectUseCase>(null, null),
        scope.get<DataProvider>(null, null)
    )
}
