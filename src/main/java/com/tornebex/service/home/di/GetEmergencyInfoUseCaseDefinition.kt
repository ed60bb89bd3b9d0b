/*
 * Provides Koin with a GetEmergencyInfoUseCase that depends on the IServiceRepository interface
 * rather than on DataProvider.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IServiceRepository
import com.tornebex.service.home.domain.usecase.service.list.GetEmergencyInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object GetEmergencyInfoUseCaseDefinition :
    Function2<Scope, DefinitionParameters, GetEmergencyInfoUseCase> {
    /**
     * Resolution goes by the interface type, so whichever IServiceRepository implementation is
     * bound is passed in; parameters are ignored.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): GetEmergencyInfoUseCase {
        return GetEmergencyInfoUseCase(scope.get<IServiceRepository>())
    }
}
