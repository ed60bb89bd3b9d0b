/*
 * Creates ComplaintSendCompletedViewModel from the Koin scope, using the same six dependency types
 * in the same order as the ComplaintDetailsSendViewModel definition.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.ui.complaints.send.completed.ComplaintSendCompletedViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Has no fields, so sharing this object as the definition carries no per-call state from one
 * resolution to the next.
 */
internal object ComplaintSendCompletedViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintSendCompletedViewModel> {
    /**
     * Each invoke builds a fresh ViewModel, and each dependency resolves to its default binding. A
     * missing binding stops the call with a Koin exception.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintSendCompletedViewModel = ComplaintSendCompletedViewModel (
        scope.get<Application>(null, null),
        scope.get<ComplaintCreateUseCase>(null, null),
        scope.get<ComplaintUpdateUseCase>(null, null),
        scope.get<ComplaintPublishUseCase>(null, null),
        scope.get<ComplaintUploadFileUseCase>(null, null),
        scope.get<DataProvider>(null, null)
    )
}
