/*
 * Supplies Koin with VotingEnterSolutionViewModel instances: invoke resolves the Android
 * Application, the admin enter and edit vote use cases, the vote file upload use case and
 * YaMetrica from the scope, then passes them positionally to the constructor. Definition
 * parameters are ignored.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EditVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.EnterVoteByAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.enter_solution.UploadVoteFileUseCase
import com.tornebex.service.home.ui.voting.enter_solution.VotingEnterSolutionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

internal object VotingEnterSolutionViewModelDefinition :
    (Scope, DefinitionParameters) -> VotingEnterSolutionViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): VotingEnterSolutionViewModel {
        // The Application must be registered in the Koin context; otherwise resolution throws
        // here, before any of the use cases is fetched.
        val application = scope.get<Application>()
        val enterVoteByAdminUseCase = scope.get<EnterVoteByAdminUseCase>()
        val uploadVoteFileUseCase = scope.get<UploadVoteFileUseCase>()
        val editVoteByAdminUseCase = scope.get<EditVoteByAdminUseCase>()
        val metrica = scope.get<YaMetrica>()
        return VotingEnterSolutionViewModel(
            application,
            enterVoteByAdminUseCase,
            uploadVoteFileUseCase,
            editVoteByAdminUseCase,
            metrica
        )
    }

}
