/*
 * Creates ComplaintDetailsSendViewModel from six dependencies fetched by type from the Koin Scope,
 * in constructor order. It has the same shape as the about-management variant, but uses the plain
 * create and update use cases and has no select use case.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.ui.complaints.details.send.ComplaintDetailsSendViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintDetailsSendViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintDetailsSendViewModel> {
    /**
     * Every call builds a new ViewModel, and every input comes from the scope by type alone. Any
     * caching depends on how this definition is registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintDetailsSendViewModel = ComplaintDetailsSendViewModel (
        scope.get<Application>(null, null),
        scope.get<ComplaintCreateUseCase>(null, null),
        scope.get<ComplaintUpdateUseCase>(null, null),
        scope.get<ComplaintPublishUseCase>(null, null),
        scope.get<ComplaintUploadFileUseCase>(null, null),
        scope.get<DataProvider>(null, null)
    )
}
