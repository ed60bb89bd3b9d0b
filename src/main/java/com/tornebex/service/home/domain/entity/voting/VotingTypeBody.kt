/*
 * Wraps a single non-null VotingType under the JSON key "type" and is Serializable.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class VotingTypeBody(
    @SerializedName("type") val type: VotingType,
) : Serializable
