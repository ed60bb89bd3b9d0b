/*
 * Builds a VotingEnterSolutionVoteEditViewModel for Koin. It resolves the Application, an
 * EditVoteByAdminUseCase, an UploadVoteFileUseCase, a DeleteVoteFileUseCase and a YaMetrica from
 * the scope, then passes all five to the constructor by parameter name.
 */
package com.tornebex.service.home.di

import android.app.Application

import com.tornebex.service.home.domain.usecase.voting.enter_solution.DeleteVoteFileUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EditVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.UploadVoteFileUseCase
import com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Внедрение [com.tornebex.service.home.ui.voting.enter_solution.details.edit.VotingEnterSolutionVoteEditViewModel]
 */
internal object VotingEnterSolutionVoteEditViewModelDefinition : (Scope, DefinitionParameters) -> VotingEnterSolutionVoteEditViewModel {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): VotingEnterSolutionVoteEditViewModel {

        // Application must be present in the Koin graph, as happens when androidContext is
        // supplied at startup. Without it this first lookup throws before any use case is
        // resolved.
        val application: Application = scope.get()
        val evbauc: EditVoteByAdminUseCase = scope.get()
        val uvfuc: UploadVoteFileUseCase = scope.get()
        val dvfuc: DeleteVoteFileUseCase = scope.get()
        // YaMetrica is resolved last, so a missing metrics definition surfaces only after the
        // Application and all three use cases have been resolved.
        val metrica: YaMetrica = scope.get()

        return VotingEnterSolutionVoteEditViewModel(
            application = application,
            editVoteByAdminUseCase = evbauc,
            uploadVoteFileUseCase = uvfuc,
            deleteVoteFileUseCase = dvfuc,
            yaMetrica = metrica
        )
    }

}
