/*
 * Gson model of one policy text entry, with an Int id, a title, a description and a type string.
 */
package com.tornebex.service.home.domain.entity.profile

import com.google.gson.annotations.SerializedName

data class PrivacyPolicy(
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("type")
    val type: String
)
