/*
 * Hands a possibly null file list to the repository's files-list call and always returns a
 * non-null list.
 */
package com.tornebex.service.home.domain.usecase.voting.details

import com.tornebex.service.home.domain.repository.IVotingRepository
import com.tornebex.service.home.ui.entities.utils.FileData

class GetVotingDetailsFilesUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(files: List<FileData>?): List<FileData> =
        votingRepository.getVotingDetailsFilesList(files)

}
