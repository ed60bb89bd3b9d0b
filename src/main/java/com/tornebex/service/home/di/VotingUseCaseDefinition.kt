/*
 * Constructs the network-layer VotingUseCase for Koin directly from DataProvider, resolved from
 * the scope, without going through a repository.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.voting.VotingUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object VotingUseCaseDefinition : Function2<Scope, DefinitionParameters, VotingUseCase> { 
	/**
	 * Only DataProvider is resolved; definition parameters are ignored.
	 */
	override fun invoke(
		it: Scope, _x: DefinitionParameters
	): VotingUseCase = VotingUseCase(
		it.get<DataProvider>()
	)
}
