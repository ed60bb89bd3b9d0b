/*
 * Fetches the questions of a voting by its id from the repository and returns that result
 * unchanged.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository

class GetVoteQuestionsUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(votingId: Long) = votingRepository.getVoteQuestions(votingId)

}
