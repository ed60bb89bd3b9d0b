/*
 * Gson-mapped pair of apartment id and description; as a data class it compares by value.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName

data class VotingApplicationApartment(
        @SerializedName("id")
        val id: Long,
        @SerializedName("description")
        val description: String,
)
