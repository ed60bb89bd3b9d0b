/*
 * Gson-mapped building id with its eiasregistry flag; compared by value as a data class.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName

data class VotingBuilding(
        @SerializedName("id")
        val id: Long,
        @SerializedName("eiasregistry")
        val eiasregistry: Boolean
)
