/*
 * Koin factory that builds the complaint edit-and-send view model. It pulls the application, four
 * complaint use cases (create, update, publish and upload file), the data provider and the metrics
 * client from the scope, then passes them by name to the constructor. The definition parameters
 * are ignored, so each instance depends only on what the scope resolves.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUpdateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.ui.complaints.send.edit.ComplaintSendEditViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Определение создания объекта [ComplaintSendEditViewModel]
 */
object ComplaintSendEditViewModelDefinition : (Scope, DefinitionParameters) -> ComplaintSendEditViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ComplaintSendEditViewModel {
        // Each get throws if the scope has no binding for that type, so all seven types must be
        // declared in a loaded module before this definition runs.
        val application = scope.get<Application>()
        val complaintCreateUseCase = scope.get<ComplaintCreateUseCase>()
        val complaintUpdateUseCase = scope.get<ComplaintUpdateUseCase>()
        val complaintPublishUseCase = scope.get<ComplaintPublishUseCase>()
        val complaintUploadFileUseCase = scope.get<ComplaintUploadFileUseCase>()
        val dataProvider = scope.get<DataProvider>()
        val metrica = scope.get<YaMetrica>()

        // The metrics client goes in under the constructor name yaMetrica. Because every argument
        // is named, the order of the lookups above does not need to match the constructor's
        // parameter order.
        return ComplaintSendEditViewModel(
            application = application,
            complaintCreateUseCase = complaintCreateUseCase,
            complaintUpdateUseCase = complaintUpdateUseCase,
            complaintPublishUseCase = complaintPublishUseCase,
            complaintUploadFileUseCase = complaintUploadFileUseCase,
            dataProvider = dataProvider,
            yaMetrica = metrica
        )
    }
}
