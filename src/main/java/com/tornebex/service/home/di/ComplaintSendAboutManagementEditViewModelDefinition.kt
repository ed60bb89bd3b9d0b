/*
 * Koin factory for ComplaintSendAboutManagementEditViewModel. The view model gets the Application,
 * use cases to create, update, publish and upload files for complaints about management, and
 * DataProvider and YaMetrica. The Application must be resolvable from the scope, or get fails
 * before the view model is built.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintPublishUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send.ComplaintUploadFileUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementCreateUseCase
import com.tornebex.service.home.data.network.usecase.complaints.send_about_managment.ComplaintAboutManagementUpdateUseCase
import com.tornebex.service.home.ui.complaints.send_about_management.edit.ComplaintSendAboutManagementEditViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

internal object ComplaintSendAboutManagementEditViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintSendAboutManagementEditViewModel> {
    /**
     * Here publish comes before upload, the reverse of the step-two definitions. Only the
     * constructor position of each argument counts, not the order in which the use cases are
     * resolved.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) = ComplaintSendAboutManagementEditViewModel(
        scope.get<Application>(),
        scope.get<ComplaintAboutManagementCreateUseCase>(),
        scope.get<ComplaintAboutManagementUpdateUseCase>(),
        scope.get<ComplaintPublishUseCase>(),
        scope.get<ComplaintUploadFileUseCase>(),
        scope.get<DataProvider>(),
        scope.get<YaMetrica>(),
    )
}
