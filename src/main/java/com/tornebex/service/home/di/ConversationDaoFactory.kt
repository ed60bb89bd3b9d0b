package com.tornebex.service.home.di

import com.tornebex.service.home.data.database.ConversationDao
import com.tornebex.service.home.data.database.ConversationSavedMessagesDatabase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [ConversationDao]
 */
internal val ConversationDaoFactory: (Scope, DefinitionParameters) -> ConversationDao
    get() = { scope, _ ->
        provideSavedConversationDao(
            scope.get<ConversationSavedMessagesDatabase>(clazz = ConversationSavedMessagesDatabase::class)
        )
    }
