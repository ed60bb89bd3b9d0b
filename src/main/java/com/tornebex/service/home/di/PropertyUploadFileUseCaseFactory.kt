/*
 * Wires PropertyUploadFileUseCase to the property repository resolved from the Koin scope, for use
 * as a definition lambda.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.PropertyUploadFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PropertyUploadFileUseCaseFactory :
    Function2<Scope, DefinitionParameters, PropertyUploadFileUseCase> {
    /**
     * Only the repository is injected, unlike UploadFileUseCaseFactory, which also needs the
     * Application.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        PropertyUploadFileUseCase(scope.get<IPropertyRepository>())
}
