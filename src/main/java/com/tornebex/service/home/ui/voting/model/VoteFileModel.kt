/*
 * Mirrors a domain VoteFile for the voting UI, copying its plain fields and turning each nested
 * file kind into a VoteFileKindsModel.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.VoteFile

data class VoteFileModel(
    val fileId: Long,
    val fileKindId: Long?,
    val fileKinds: List<VoteFileKindsModel>?,
    val fileName: String?,
    val id: Long?
) : VotingModel() {

    companion object {
        fun map(item: VoteFile) = VoteFileModel(item)
    }

    /**
     * A null fileKinds list stays null rather than becoming an empty list.
     */
    constructor(item: VoteFile) : this(
        fileId = item.fileId,
        fileKindId = item.fileKindId,
        fileKinds = item.fileKinds?.map { VoteFileKindsModel.map(it) },
        fileName = item.fileName,
        id = item.id
    )
}
