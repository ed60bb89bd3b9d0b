/*
 * Carries the admin flag parsed by Gson from a voting rights response.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName

data class VotingRightResponse(
    @SerializedName("admin") val admin: Boolean
)
