/*
 * Turns domain VotingRights into a UI model that keeps only the admin flag. map just forwards to
 * the secondary constructor.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.VotingRights

data class VotingRightsModel(
    val admin: Boolean

) {
    companion object {
        fun map(item: VotingRights) = VotingRightsModel(item)
    }

    constructor(item: VotingRights) : this(
        admin = item.admin
    )
}
