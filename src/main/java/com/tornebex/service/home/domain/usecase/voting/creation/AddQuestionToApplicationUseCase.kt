/*
 * Adds a poll question to a voting application by forwarding the application id and the question
 * to the repository, returning whatever it returns.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.entity.voting.PollQuestion
import com.tornebex.service.home.domain.repository.IVotingRepository

class AddQuestionToApplicationUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(applicationId: Long, votingQuestion: PollQuestion) = votingRepository.addQuestionToApplication(applicationId, votingQuestion)
}
