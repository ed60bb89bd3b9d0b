/*
 * Wraps a VotingType as a voting model, and mapToNetworkModel copies that type back into a new
 * VotingTypeBody.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.VotingType
import com.tornebex.service.home.domain.entity.voting.VotingTypeBody

data class VotingTypeBodyModel(
    val type: VotingType
) : VotingModel() {
    companion object {
        fun mapToNetworkModel(item: VotingTypeBodyModel) = VotingTypeBody(
            type = item.type
        )
    }
}
