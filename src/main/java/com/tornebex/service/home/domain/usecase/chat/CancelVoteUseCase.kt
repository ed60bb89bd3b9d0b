/*
 * Withdraws a vote in a chat poll by passing the chat and poll ids to the vote repository.
 */
package com.tornebex.service.home.domain.usecase.chat

import com.tornebex.service.home.domain.repository.IChatVoteRepository

class CancelVoteUseCase(private val chatVoteRepository: IChatVoteRepository) {
    operator fun invoke(chatId: Long, pollId: Long) {
        chatVoteRepository.cancelVote(chatId, pollId)
    }
}
