/*
 * Koin definition function that resolves DataProvider, EditVotingApplicationUseCase and YaMetrica
 * from the scope and passes them, in constructor order, to a new VotingDetailsCancelViewModel;
 * definition parameters are ignored.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.voting.details.EditVotingApplicationUseCase
import com.tornebex.service.home.ui.voting.details.cancel.VotingDetailsCancelViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

internal object VotingDetailsCancelViewModelDefinition :
    (Scope, DefinitionParameters) -> VotingDetailsCancelViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): VotingDetailsCancelViewModel {
        // If any of the three types is unregistered, Koin throws here before the view model is
        // constructed.
        val provider = scope.get<DataProvider>()
        val editVotingApplicationUseCase = scope.get<EditVotingApplicationUseCase>()
        val metrica = scope.get<YaMetrica>()
        return VotingDetailsCancelViewModel(provider, editVotingApplicationUseCase, metrica)
    }

}
