/*
 * Builds a ChatDeleteMessageUseCase for Koin by resolving the DataProvider from the scope that
 * asks for it, so the use case gets that scope's DataProvider.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.conversation.ChatDeleteMessageUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ChatDeleteMessageUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ChatDeleteMessageUseCase> {
    /**
     * The definition parameters are ignored, and each call constructs a new use case.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ChatDeleteMessageUseCase {
        return ChatDeleteMessageUseCase(scope.get<DataProvider>())
    }
}
