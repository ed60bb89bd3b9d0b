/*
 * Builds a GetPropertyIdUseCase for Koin directly on the shared DataProvider, with no repository
 * layer between them.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import org.koin.core.definition.Definition

internal val GetPropertyIdUseCaseDefinition: Definition<GetPropertyIdUseCase> = {
    GetPropertyIdUseCase(get<DataProvider>())
}
