/*
 * Deletes a question by its id through the repository, returning the repository's result.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.repository.IVotingRepository

class DeleteQuestionUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(id: Long) = votingRepository.deleteQuestion(id)
}
