/*
 * Constructs a ConversationPollInfoUseCase for Koin, injecting the DataProvider obtained from the
 * scope in which resolution happens.
 */
package com.tornebex.service.home.di

import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.chats.conversation.ConversationPollInfoUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConversationPollInfoUseCaseDefinition :
    Function2<Scope, DefinitionParameters, ConversationPollInfoUseCase> {
    /**
     * Parameters passed at resolution time are ignored; each call returns a new instance.
     */
    override operator fun invoke(scope: Scope, parameters: DefinitionParameters): ConversationPollInfoUseCase {
        return ConversationPollInfoUseCase(scope.get<DataProvider>())
    }
}
