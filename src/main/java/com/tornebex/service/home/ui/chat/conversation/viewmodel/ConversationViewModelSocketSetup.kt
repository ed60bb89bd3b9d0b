package com.tornebex.service.home.ui.chat.conversation.viewmodel

// Opens the chat's message socket and routes incoming messages to the view model.
internal fun ConversationViewModel.setupSocket(chatId: Long) {
    // Assigning here overwrites any socket the view model held before.
    socket = ConversationMessageSocket(gson, chatId, dataProvider) {
        handleMessageFromSocket(it)
    }
}
