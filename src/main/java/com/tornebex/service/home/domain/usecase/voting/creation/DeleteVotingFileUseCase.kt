/*
 * Deletes a file attached to a voting application, passing the application id and the string file
 * id to the repository as named arguments.
 */
package com.tornebex.service.home.domain.usecase.voting.creation

import com.tornebex.service.home.domain.repository.IVotingRepository

class DeleteVotingFileUseCase(
    private val votingRepository: IVotingRepository
) {

    operator fun invoke(
        applicationId: Long,
        fileId: String
    ) = votingRepository.deleteVotingFile(
        applicationId = applicationId,
        fileId = fileId
    )
}
