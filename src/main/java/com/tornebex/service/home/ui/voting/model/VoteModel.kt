/*
 * Holds one decision on a question and converts it to the network Vote entity, passing decision
 * (possibly null) and questionId unchanged.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.Vote

data class VoteModel(
        val decision: MyVoteType?,
        val questionId: Long
) : VotingModel() {
    companion object {
        fun mapToNetworkModel(item: VoteModel): Vote {
            with(item) {
                return Vote(decision, questionId)
            }
        }
    }
}
