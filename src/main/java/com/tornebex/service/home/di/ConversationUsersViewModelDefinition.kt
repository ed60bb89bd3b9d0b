package com.tornebex.service.home.di

import com.tornebex.service.home.ui.chat.users.ConversationUsersViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * ConversationUsersViewModel Koin definition
 */
internal val conversationUsersViewModelDefinition: Scope.(DefinitionParameters) -> ConversationUsersViewModel = {
    ConversationUsersViewModel(getParticipantsUseCase = get())
}
