/*
 * Koin factory for ComplaintVotingStepTwoViewModel that resolves eight dependencies: DataProvider,
 * voting create and update use cases, the upload and publish use cases, building id lookup,
 * FileHelper and YaMetrica. It differs from the overhaul step-two definition only in the create
 * and update use cases, so both view models share their file and publishing dependencies.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.helper.FileHelper
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.complaints.CreateComplaintVotingUseCase
import com.tornebex.service.home.domain.usecase.complaints.PublishComplaintUseCase
import com.tornebex.service.home.domain.usecase.complaints.UpdateComplaintVotingUseCase
import com.tornebex.service.home.domain.usecase.complaints.UploadFileToComplaintUseCase
import com.tornebex.service.home.ui.complaints.complaint_voting.step_two.ComplaintVotingStepTwoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

internal object ComplaintVotingStepTwoViewModelDefinition : Function2<Scope, DefinitionParameters, ComplaintVotingStepTwoViewModel> {
    /**
     * Each get runs left to right when invoke is called, and the first type that cannot be
     * resolved stops construction.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ComplaintVotingStepTwoViewModel(
            scope.get<DataProvider>(),
            scope.get<CreateComplaintVotingUseCase>(),
            scope.get<UpdateComplaintVotingUseCase>(),
            scope.get<UploadFileToComplaintUseCase>(),
            scope.get<PublishComplaintUseCase>(),
            scope.get<GetBuildingIdUseCase>(),
            scope.get<FileHelper>(),
            scope.get<YaMetrica>()
        )
}
