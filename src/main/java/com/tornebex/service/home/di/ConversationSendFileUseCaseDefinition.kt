/*
 * Supplies Koin with a ConversationSendFileUseCase wired to the DataProvider looked up in the
 * requesting scope.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationSendFileUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConversationSendFileUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ConversationSendFileUseCase> {
    /**
     * Parameters are unused, and a fresh use case is created each time this runs.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ConversationSendFileUseCase {
        return ConversationSendFileUseCase(scope.get<DataProvider>())
    }
}
