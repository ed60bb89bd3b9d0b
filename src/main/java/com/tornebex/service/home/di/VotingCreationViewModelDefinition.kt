/*
 * Builds a VotingCreationViewModel for Koin by resolving each of its thirteen collaborators from
 * the given scope and passing them to the constructor. The object itself has Koin's definition
 * function type, so it can be supplied where a definition lambda is expected. Definition
 * parameters are never read, so each instance depends only on what the scope holds.
 */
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

internal object VotingCreationViewModelDefinition :
    (Scope, DefinitionParameters) -> VotingCreationViewModel {

    /**
     * A new VotingCreationViewModel is constructed on every call; whether Koin reuses an instance
     * depends on how this definition is registered, which this object does not decide.
     */
    override fun invoke(scope: Scope, params: DefinitionParameters): VotingCreationViewModel {
        // Each scope.get resolves by type, one after another; if a type has no registered
        // definition, Koin throws at that call, so the constructor below is never reached with a
        // partial set.
        val createApplicationUseCase = scope.get<CreateApplicationUseCase>()
        val getBuildingIdUseCase = scope.get<GetBuildingIdUseCase>()
        val addQuestionToApplicationUseCase = scope.get<AddQuestionToApplicationUseCase>()
        val updateQuestionUseCase = scope.get<UpdateQuestionUseCase>()
        val getVotingDetailsFilesUseCase = scope.get<GetVotingDetailsFilesUseCase>()
        val getVotingDetailsMediaUseCase = scope.get<GetVotingDetailsMediaUseCase>()
        val uploadVotingFileUseCase = scope.get<UploadVotingFileUseCase>()
        val publishVotingUseCase = scope.get<PublishVotingUseCase>()
        val updateApplicationUseCase = scope.get<UpdateApplicationUseCase>()
        val deleteApplicationUseCase = scope.get<DeleteApplicationUseCase>()
        val uploadQuestionFileUseCase = scope.get<UploadQuestionFileUseCase>()
        val getSavedUserUseCase = scope.get<GetSavedUserUseCase>()
        // The metrics interface comes from the same scope, so whatever module supplies YaMetrica
        // must be loaded together with the voting use cases.
        val metrica = scope.get<YaMetrica>()
        // Arguments are positional, so their order here must match the constructor's parameter
        // order, not the order in which they were resolved above.
        return VotingCreationViewModel(
            createApplicationUseCase,
            getBuildingIdUseCase,
            addQuestionToApplicationUseCase,
            updateQuestionUseCase,
            getVotingDetailsFilesUseCase,
            getVotingDetailsMediaUseCase,
            uploadVotingFileUseCase,
            publishVotingUseCase,
            updateApplicationUseCase,
            deleteApplicationUseCase,
            uploadQuestionFileUseCase,
            getSavedUserUseCase,
            metrica,
        )
    }

}
