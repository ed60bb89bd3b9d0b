package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetAdminCandidatesUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetApartmentsUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.GetOwnersUseCase
import com.tornebex.service.home.ui.voting.creation.step_two.VotingCreationStepTwoChooseAdminBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Дефиниция [VotingCreationStepTwoChooseAdminBottomSheetViewModel]
 */
internal object VotingCreationStepTwoChooseAdminBottomSheetViewModelDefinition :
    Function2<Scope, DefinitionParameters, VotingCreationStepTwoChooseAdminBottomSheetViewModel> {
    override fun invoke(
        scope: Scope, parameters: DefinitionParameters
    ): VotingCreationStepTwoChooseAdminBottomSheetViewModel {
        // Four use cases are resolved in order. The first one without a definition throws, and no
        // view model is created.
        // Positional arguments follow the constructor: admin candidates, building id, apartments,
        // owners.
        return VotingCreationStepTwoChooseAdminBottomSheetViewModel(
            scope.get<GetAdminCandidatesUseCase>(),
            scope.get<GetBuildingIdUseCase>(),
            scope.get<GetApartmentsUseCase>(),
            scope.get<GetOwnersUseCase>()
        )
    }
}
