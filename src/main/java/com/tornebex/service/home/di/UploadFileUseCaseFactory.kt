/*
 * Builds an UploadFileUseCase from the Android Application and the property repository, both
 * resolved from the Koin scope, so the Application must be registered there.
 */
package com.tornebex.service.home.di

import android.app.Application
import com.tornebex.service.home.domain.repository.IPropertyRepository
import com.tornebex.service.home.domain.usecase.properties.UploadFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UploadFileUseCaseFactory :
    Function2<Scope, DefinitionParameters, UploadFileUseCase> {
    /**
     * The Application is fetched before the repository, so if the first lookup fails the second is
     * never attempted.
     */
    override fun invoke(scope: Scope, definitionParameters: DefinitionParameters) =
        UploadFileUseCase(scope.get<Application>(),scope.get<IPropertyRepository>())
}
