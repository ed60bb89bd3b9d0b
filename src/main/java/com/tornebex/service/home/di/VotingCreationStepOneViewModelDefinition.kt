/*
 * Koin definition for the first step of voting creation. It resolves the admin check, voting
 * building info, create application, update application and building id use cases from the scope,
 * then passes them to VotingCreationStepOneViewModel.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingBuildingInfoUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.CreateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateApplicationUseCase
import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Дефиниция [VotingCreationStepOneViewModel]
 */
internal object VotingCreationStepOneViewModelDefinition :
    Function2<Scope, DefinitionParameters, VotingCreationStepOneViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingCreationStepOneViewModel {
        // Lookups run top to bottom into locals, and the first type lacking a definition throws
        // and stops the rest.
        val checkAdminUseCase = scope.get<CheckAdminUseCase>()
        val getVotingBuildingInfoUseCase = scope.get<GetVotingBuildingInfoUseCase>()
        val createApplicationUseCase = scope.get<CreateApplicationUseCase>()
        val updateApplicationUseCase = scope.get<UpdateApplicationUseCase>()
        val getBuildingIdUseCase = scope.get<GetBuildingIdUseCase>()
        // Argument order mirrors the locals and must match the constructor. The parameters are
        // unused.
        return VotingCreationStepOneViewModel(
            checkAdminUseCase,
            getVotingBuildingInfoUseCase,
            createApplicationUseCase,
            updateApplicationUseCase,
            getBuildingIdUseCase
        )
    }
}
