/*
 * Builds a ConversationSentUseCase for Koin, feeding it the DataProvider that the requesting scope
 * resolves.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSentUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConversationSentUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ConversationSentUseCase> {
    /**
     * The parameters argument is ignored; each call makes a new instance around that DataProvider.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ConversationSentUseCase {
        return ConversationSentUseCase(scope.get<DataProvider>())
    }
}
