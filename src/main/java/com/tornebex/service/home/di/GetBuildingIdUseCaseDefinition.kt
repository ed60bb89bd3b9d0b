/*
 * Builds a GetBuildingIdUseCase for Koin directly on the shared DataProvider, with no repository
 * between them.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import org.koin.core.definition.Definition

internal val GetBuildingIdUseCaseDefinition: Definition<GetBuildingIdUseCase> = {
    GetBuildingIdUseCase(get<DataProvider>())
}
