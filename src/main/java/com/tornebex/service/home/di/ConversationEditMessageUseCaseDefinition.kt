/*
 * Produces a ConversationEditMessageUseCase for Koin, passing in the DataProvider looked up in the
 * scope that triggers the definition.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationEditMessageUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConversationEditMessageUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ConversationEditMessageUseCase> {
    /**
     * The parameters argument is unused, so callers cannot vary the dependency; each call builds a
     * new instance.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ConversationEditMessageUseCase {
        return ConversationEditMessageUseCase(scope.get<DataProvider>())
    }
}
