/*
 * Gives Koin a ConversationHistoryUseCase backed by the DataProvider resolved from the scope that
 * requests it.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationHistoryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConversationHistoryUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ConversationHistoryUseCase> {
    /**
     * Lookup of DataProvider fails if none is bound; the parameters are never consulted here.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ConversationHistoryUseCase {
        return ConversationHistoryUseCase(scope.get<DataProvider>())
    }
}
