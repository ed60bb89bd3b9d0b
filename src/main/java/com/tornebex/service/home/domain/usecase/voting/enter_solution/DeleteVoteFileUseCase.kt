/*
 * Deletes a vote file through the repository; here the file id is a String, not a Long.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository

class DeleteVoteFileUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(fileId: String) = votingRepository.deleteVoteFile(fileId)
}
