/*
 * Assembles a ProfileUseCase from two scope lookups, the profile repository and the DataProvider,
 * so both must be registered in Koin before this definition is used.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.repository.IProfileRepository
import com.tornebex.service.home.domain.usecase.profile.ProfileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileUseCaseFactory :
    Function2<Scope, DefinitionParameters, ProfileUseCase> {
    /**
     * Lookups run in argument order, so if the repository is missing the DataProvider is never
     * requested.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        ProfileUseCase(
            scope.get<IProfileRepository>(),
            scope.get<DataProvider>()
        )
}
