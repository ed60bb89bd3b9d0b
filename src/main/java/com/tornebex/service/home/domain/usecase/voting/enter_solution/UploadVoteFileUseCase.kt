/*
 * Uploads vote files through the repository with two invoke overloads. One sends a single file as
 * a name, an optional media type and its bytes. The other sends a batch of files tied to a poll
 * and a vote.
 */
package com.tornebex.service.home.domain.usecase.voting.enter_solution

import com.tornebex.service.home.domain.repository.IVotingRepository
import okhttp3.MediaType

class UploadVoteFileUseCase(private val votingRepository: IVotingRepository) {

    operator fun invoke(fileName: String, mediaType: MediaType?, fileByteArray: ByteArray) =
        votingRepository.uploadVoteFile(fileName, mediaType, fileByteArray)

    /**
     * Passes the poll id, the vote id and the three lists to uploadVoteFiles unchanged; each
     * file's media type may be null.
     */
    operator fun invoke(
        pollId: Long,
        voteId: Long,
        filesNames: List<String>,
        mediaTypes: List<MediaType?>,
        filesByteArrays: List<ByteArray>
    ) = votingRepository.uploadVoteFiles(
        pollId, voteId, filesNames, mediaTypes, filesByteArrays
    )

}
