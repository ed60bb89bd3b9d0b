/*
 * Models a proposal option as a nullable code and description, read by Gson.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * proposalOption nests this same type, so options can form a chain.
 */
class VotingProposalOption(
    @SerializedName("code") val code: Long?,
    @SerializedName("description") val description: String?,
    @SerializedName("proposalOption") val proposalOption: VotingProposalOption?
) : Serializable
