/*
 * Builds the VotingViewModel for Koin by resolving the DataProvider, six use cases and YaMetrica
 * from the scope and passing them to the constructor. The object implements Koin's definition
 * function type, so it can be used where a definition lambda is expected, and it never reads the
 * definition parameters.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.GetAdminVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.SortVotingUseCase
import com.tornebex.service.home.domain.usecase.voting.details.GetApplicationDetailsUseCase
import com.tornebex.service.home.ui.voting.VotingViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import ru.obvera.metrics.interfaces.YaMetrica

internal object VotingViewModelDefinition : (Scope, DefinitionParameters) -> VotingViewModel {

    override fun invoke(scope: Scope, params: DefinitionParameters): VotingViewModel {
        // Dependencies are fetched one after another; the first type with no registered definition
        // makes Koin throw and stops the remaining lookups.
        val provider = scope.get<DataProvider>()
        val getVotingUseCase = scope.get<GetVotingUseCase>()
        val getAdminVotingUseCase = scope.get<GetAdminVotingUseCase>()
        val checkAdminUseCase = scope.get<CheckAdminUseCase>()
        val sortVotingUseCase = scope.get<SortVotingUseCase>()
        val getBuildingIdUseCase = scope.get<GetBuildingIdUseCase>()
        val getApplicationDetailsUseCase = scope.get<GetApplicationDetailsUseCase>()
        val metrica = scope.get<YaMetrica>()
        // The arguments are positional, so this order must track the constructor's parameters, not
        // the resolution order above.
        return VotingViewModel(
            provider,
            getVotingUseCase,
            getAdminVotingUseCase,
            checkAdminUseCase,
            sortVotingUseCase,
            getBuildingIdUseCase,
            getApplicationDetailsUseCase,
            metrica
        )
    }

}
