/*
 * Koin factory that builds ComplaintOverhaulStepOneViewModel from two use cases resolved from the
 * scope: one for the building id and one for the overhaul types.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.complaints.overhaul.GetComplaintOverhaulTypesUseCase
import com.tornebex.service.home.ui.complaints.complaint_overhaul.step_one.ComplaintOverhaulStepOneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ComplaintOverhaulStepOneViewModelDefinition :
    Function2<Scope, DefinitionParameters, ComplaintOverhaulStepOneViewModel> {
    /**
     * Both dependencies are looked up on every invoke, so whether they are shared or fresh depends
     * on how their own definitions are registered.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        ComplaintOverhaulStepOneViewModel(scope.get<GetBuildingIdUseCase>(), scope.get<GetComplaintOverhaulTypesUseCase>())
}
