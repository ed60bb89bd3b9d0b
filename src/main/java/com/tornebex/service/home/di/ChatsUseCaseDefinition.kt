/*
 * Supplies Koin with a ChatsUseCase wired to the DataProvider found in the requesting scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.ChatsUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChatsUseCaseDefinition : Function2<Scope, DefinitionParameters, ChatsUseCase> {
    /**
     * Resolution fails if no DataProvider is registered; any passed parameters go unused.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ChatsUseCase {
        return ChatsUseCase(scope.get<DataProvider>())
    }
}
