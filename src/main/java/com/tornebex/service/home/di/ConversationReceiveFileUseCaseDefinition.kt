/*
 * Creates the ConversationReceiveFileUseCase for Koin, supplying the DataProvider resolved from
 * whichever scope asks for this use case.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationReceiveFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConversationReceiveFileUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ConversationReceiveFileUseCase> {
    /**
     * The definition parameters play no part; every invocation constructs its own use case object.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ConversationReceiveFileUseCase {
        return ConversationReceiveFileUseCase(scope.get<DataProvider>())
    }
}
