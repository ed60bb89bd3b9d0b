/*
 * Holds the form data for a vote submission and converts it into the VoteAdminRequest entity. The
 * nullable fields are copied unchanged and each entry in votes is converted by VoteModel's own
 * mapper. The class extends VotingModel, so it can be handled wherever a VotingModel is expected.
 */
package com.tornebex.service.home.ui.voting.model

import com.tornebex.service.home.domain.entity.voting.VoteAdminRequest
import com.tornebex.service.home.domain.entity.voting.VoteCandidate

data class VoteAdminRequestModel(
        val delegate: Boolean?,
        val delegateType: VoteCandidate.VoteCandidateType?,
        val docDelegateDate: Long?,
        val docDelegateNumber: String?,
        val fileId: String?,
        val mosDelegateVoterId: Long?,
        val mosVoteId: Long?,
        val mosVoterId: Long?,
        val space: Float?,
        val votes: List<VoteModel>
): VotingModel() {
    companion object {
        fun mapToNetworkModel(item: VoteAdminRequestModel): VoteAdminRequest {
            with(item) {
                // The arguments are passed by position, so their order must follow the
                // VoteAdminRequest constructor's parameter order.
                return VoteAdminRequest(
                    delegate,
                    delegateType,
                    docDelegateDate,
                    docDelegateNumber,
                    fileId,
                    mosDelegateVoterId,
                    mosVoteId,
                    mosVoterId,
                    space,
                    votes.map {
                        // Each vote is converted separately and in order, so an empty votes list
                        // gives an empty list.
                        VoteModel.mapToNetworkModel(
                            it
                        )
                    }
                )
            }
        }
    }
}
