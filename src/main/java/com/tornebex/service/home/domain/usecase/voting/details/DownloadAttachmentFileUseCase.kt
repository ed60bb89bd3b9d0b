/*
 * Passes an attachment URL unchanged to the voting repository's download call and returns its
 * result.
 */
package com.tornebex.service.home.domain.usecase.voting.details

import com.tornebex.service.home.domain.repository.IVotingRepository

class DownloadAttachmentFileUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(fileUrl: String) = votingRepository.downloadAttachmentFile(fileUrl)

}
