/*
 * Value pair of two registry flags, with no Gson key annotations.
 */
package com.tornebex.service.home.domain.entity.voting

data class VotingBuildingInfo(
        val existsInRegistry: Boolean,
        val eiasregistry: Boolean
)
