package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.AddQuestionToApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.CreateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.DeleteApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.PublishVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateQuestionUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UploadQuestionFileUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UploadVotingFileUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsFilesUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetVotingDetailsMediaUseCase
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Builds VotingCreationViewModel from thirteen scope lookups and uses no injection parameters.
 */
internal object VotingCreationViewModelDefinition :
    (Scope, DefinitionParameters) -> VotingCreationViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): VotingCreationViewModel {
        // The lookups run in this order. The first type with no binding throws and stops
        // construction, so the error names only that type even if others are missing too.
        val cauc = scope.get<CreateApplicationUseCase>()
        val gbiuc = scope.get<GetBuildingIdUseCase>()
        val aqtauc = scope.get<AddQuestionToApplicationUseCase>()
        val uquc = scope.get<UpdateQuestionUseCase>()
        val gvdfuc = scope.get<GetVotingDetailsFilesUseCase>()
        val gvdmuc = scope.get<GetVotingDetailsMediaUseCase>()
        val uvfuc = scope.get<UploadVotingFileUseCase>()
        val pvuc = scope.get<PublishVotingUseCase>()
        val uauc = scope.get<UpdateApplicationUseCase>()
        val dauc = scope.get<DeleteApplicationUseCase>()
        val uqfuc = scope.get<UploadQuestionFileUseCase>()
        val gsuuc = scope.get<GetSavedUserUseCase>()
        val metrica = scope.get<YaMetrica>()
        // The argument order must match the constructor's parameters. The trailing comma is
        // allowed by Kotlin and changes nothing.
        return VotingCreationViewModel(
            cauc,
            gbiuc,
            aqtauc,
            uquc,
            gvdfuc,
            gvdmuc,
            uvfuc,
            pvuc,
            uauc,
            dauc,
            uqfuc,
            gsuuc,
            metrica,
        )
    }

}
