/*
 * Deletes a question file, given the application id and the file's string id, through the voting
 * repository.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.repository.IVotingRepository

class DeleteQuestionFileUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(applicationId: Long, fileId: String) = votingRepository.deleteQuestionFile(applicationId, fileId)
}
