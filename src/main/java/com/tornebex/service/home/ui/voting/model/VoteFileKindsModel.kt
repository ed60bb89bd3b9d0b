/*
 * Carries one file kind from the domain VoteFileKinds entity into the voting UI layer, copying
 * fake, id and label unchanged.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.VoteFileKinds

data class VoteFileKindsModel(
    val fake: Long?,
    val id: Long?,
    val label: String?
) : VotingModel() {
    companion object {
        fun map(item: VoteFileKinds) = VoteFileKindsModel(item)
    }

    constructor(item: VoteFileKinds) : this(
        fake = item.fake,
        id = item.id,
        label = item.label
    )
}
