/*
 * Holds the same admin flag as VotingRightResponse, but is Serializable and has no data-class
 * equality.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VotingRights(
    @SerializedName("admin") val admin: Boolean
) : Serializable
