/*
 * Holds extra voting settings in UI form and converts them both ways with the domain
 * VotingAdditionalData. The candidate sits in an ObservableField so data binding can watch it.
 * mapToDomain reads the field's current value, so a candidate the UI sets later is the one sent
 * back.
 */
package com.tornebex.service.home.ui.voting.model

import androidx.databinding.ObservableField
import com.tornebex.service.home.domain.entity.voting.AdminType
import com.tornebex.service.home.domain.entity.voting.VotingAdditionalData
import com.tornebex.service.home.ui.voting.model.creation.ProposalOption

data class VotingAdditionalDataModel(
    var adminType: AdminType? = null,
    val candidate: ObservableField<VotingCandidateModel> = ObservableField(),
    var proposalOption: ProposalOption? = null,
    val useVoteSystem: Boolean? = null
) : VotingModel() {

    fun mapToDomain() : VotingAdditionalData {
        with(this) {
            return VotingAdditionalData(
                adminType = adminType,
                candidate = candidate.get()?.mapToDomain(),
                proposalOption = proposalOption?.mapToDomain(),
                useVoteSystem = useVoteSystem
            )
        }
    }

    constructor(item: VotingAdditionalData) : this(
        adminType = item.adminType,
        proposalOption = item.proposalOption?.let { ProposalOption.map(it) },
        useVoteSystem = item.useVoteSystem
    ){
        // Set here because the primary constructor gives candidate a fresh empty field. A null
        // entity candidate leaves the field holding null.
        candidate.set(item.candidate?.let { VotingCandidateModel.map(it) })
    }

    companion object {
        fun map(item: VotingAdditionalData) = VotingAdditionalDataModel(item)
    }
}
