/*
 * Builds the ConversationEntryUseCase for Koin from the DataProvider available in the requesting
 * scope, its single constructor dependency.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationEntryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConversationEntryUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ConversationEntryUseCase> {
    /**
     * Definition parameters are ignored; a new use case is created on every call.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ConversationEntryUseCase {
        return ConversationEntryUseCase(scope.get<DataProvider>())
    }
}
