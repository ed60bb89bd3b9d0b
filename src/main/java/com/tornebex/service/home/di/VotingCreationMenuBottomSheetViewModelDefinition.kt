/*
 * Koin definition returning a new VotingCreationMenuBottomSheetViewModel on each call. The view
 * model has no constructor dependencies, so the scope and parameters go unused.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.voting.creation.VotingCreationMenuBottomSheetViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Дефиниция [VotingCreationMenuBottomSheetViewModel]
 */
internal object VotingCreationMenuBottomSheetViewModelDefinition :
    Function2<Scope, DefinitionParameters, VotingCreationMenuBottomSheetViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingCreationMenuBottomSheetViewModel {
        return VotingCreationMenuBottomSheetViewModel()
    }
}
