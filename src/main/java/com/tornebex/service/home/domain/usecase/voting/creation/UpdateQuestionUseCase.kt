/*
 * Updates a poll question that belongs to an application, passing the application id and the
 * question to the repository unchanged.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.PollQuestion
import com.tornebex.service.home.domain.repository.IVotingRepository

class UpdateQuestionUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(applicationId: Long, votingQuestion: PollQuestion) = votingRepository.updateQuestion(applicationId, votingQuestion)
}
