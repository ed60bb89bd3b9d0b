/*
 * Builds a VotingEnterSolutionStepTwoSettingsViewModel for Koin; its constructor takes no
 * arguments, so nothing is looked up in the scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.step_two.settings.VotingEnterSolutionStepTwoSettingsViewModel]
 */
internal object VotingEnterSolutionStepTwoSettingsViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionStepTwoSettingsViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionStepTwoSettingsViewModel {

        // Each call yields a distinct instance, and no state is injected, so this definition needs
        // no other registration to succeed.
        return VotingEnterSolutionStepTwoSettingsViewModel()
    }

}
