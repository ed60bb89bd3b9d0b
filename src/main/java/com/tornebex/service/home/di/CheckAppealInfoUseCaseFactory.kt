/*
 * Builds a CheckAppealInfoUseCase for Koin by resolving the property repository from the
 * requesting scope; definition parameters are ignored.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.CheckAppealInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CheckAppealInfoUseCaseFactory :
    Function2<Scope, DefinitionParameters, CheckAppealInfoUseCase> {
    /**
     * The repository lookup runs on each invoke, so whether instances are shared follows how
     * IPropertyRepository is registered.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        CheckAppealInfoUseCase(scope.get<IPropertyRepository>())
}
