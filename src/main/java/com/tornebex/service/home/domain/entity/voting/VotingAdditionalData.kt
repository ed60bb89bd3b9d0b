/*
 * Gson-mapped, Serializable holder of optional extra details: an admin type, a candidate, a
 * proposal option and a vote-system flag.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * None of the four fields has a default, so code that builds one must pass every argument, even if
 * it is null.
 */
class VotingAdditionalData(
        @SerializedName("adminType")
        val adminType: AdminType?,
        @SerializedName("candidate")
        val candidate: VotingCandidate?,
        @SerializedName("proposalOption")
        val proposalOption: VotingProposalOption?,
        @SerializedName("useVoteSystem")
        val useVoteSystem: Boolean?
) : Serializable
