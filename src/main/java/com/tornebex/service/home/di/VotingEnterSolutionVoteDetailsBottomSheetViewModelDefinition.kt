/*
 * Builds a VotingEnterSolutionVoteDetailsBottomSheetViewModel for Koin with no injected
 * dependencies.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.voting.enter_solution.details.menu_bottom_sheet.VotingEnterSolutionVoteDetailsBottomSheetViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.details.menu_bottom_sheet.VotingEnterSolutionVoteDetailsBottomSheetViewModel]
 */
internal object VotingEnterSolutionVoteDetailsBottomSheetViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionVoteDetailsBottomSheetViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionVoteDetailsBottomSheetViewModel {

        // Nothing is taken from the scope, so this definition works in any scope and cannot fail
        // on dependency resolution; only the constructor itself could throw.
        return VotingEnterSolutionVoteDetailsBottomSheetViewModel()
    }

}
