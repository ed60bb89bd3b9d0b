/*
 * Koin definition function that constructs a new VotingCreationStepOneBottomSheetViewModel on each
 * invoke; the view model takes no dependencies, so the scope and the definition parameters both go
 * unused.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.voting.creation.step_one.VotingCreationStepOneBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VotingCreationStepOneBottomSheetViewModelDefinition :
    (Scope, DefinitionParameters) -> VotingCreationStepOneBottomSheetViewModel {

    override fun invoke(
        scope: Scope,
        params: DefinitionParameters
    ): VotingCreationStepOneBottomSheetViewModel {
        return VotingCreationStepOneBottomSheetViewModel()
    }

}
