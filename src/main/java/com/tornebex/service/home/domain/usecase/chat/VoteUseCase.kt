/*
 * Casts a vote in a chat poll by passing the chat id and the chosen answer id to the vote
 * repository.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.domain.repository.IChatVoteRepository

class VoteUseCase(private val chatVoteRepository: IChatVoteRepository) {
    operator fun invoke(chatId: Long, answerId: Long) {
        chatVoteRepository.vote(chatId, answerId)
    }
}
