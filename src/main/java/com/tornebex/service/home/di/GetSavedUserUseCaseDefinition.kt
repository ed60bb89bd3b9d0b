/*
 * Builds a GetSavedUserUseCase for Koin on top of the shared DataProvider rather than a repository
 * interface.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.usecase.base.GetSavedUserUseCase
import org.koin.core.definition.Definition

internal val GetSavedUserUseCaseDefinition: Definition<GetSavedUserUseCase> = {
    GetSavedUserUseCase(get<DataProvider>())
}
