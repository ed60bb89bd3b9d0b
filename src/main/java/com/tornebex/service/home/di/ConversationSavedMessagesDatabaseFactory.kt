package com.tornebex.service.home.di

import com.tornebex.service.home.data.database.ConversationSavedMessagesDatabase
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Фабрика для [ConversationSavedMessagesDatabase]
 */
internal val ConversationSavedMessagesDatabaseFactory: (Scope, DefinitionParameters) -> ConversationSavedMessagesDatabase
    get() = { scope, _ ->
        provideConversationDatabase(scope.androidApplication())
    }
