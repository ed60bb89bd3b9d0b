/*
 * Models a question category tree whose items and additionalDictionary lists hold child categories
 * of this same type.
 */
package com.tornebex.service.home.domain.entity.voting

import com.google.gson.annotations.SerializedName

/**
 * A data class with structural equality but, unlike VotingRights, it does not implement
 * Serializable.
 */
data class VotingQuestionCategory(
    @SerializedName("code") val code : String,
    @SerializedName("id") val id : Long,
    @SerializedName("label") val label : String,
    @SerializedName("ord") val ord : String?,
    @SerializedName("mandatoryNotRegistry") val mandatoryNotRegistry : Boolean?,
    @SerializedName("items") val items : List<VotingQuestionCategory>?,
    @SerializedName("additionalDictionary") val additionalDictionary : List<VotingQuestionCategory>?
)
