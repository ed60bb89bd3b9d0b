/*
 * Koin factory that builds ComplaintVotingStepOneViewModel from the building-id use case and a
 * voting use case. It mirrors the overhaul step-one definition, with a voting lookup in place of
 * overhaul types.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingUseCase
import com.tornebex.service.home.ui.complaints.complaint_voting.step_one.ComplaintVotingStepOneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintVotingStepOneViewModelDefinition :
    Function2<Scope, DefinitionParameters, ComplaintVotingStepOneViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ComplaintVotingStepOneViewModel(
            scope.get<GetBuildingIdUseCase>(),
            scope.get<GetVotingUseCase>()
        )
}
