/*
 * Gson model of a help entry, with an Int id, a title and a description.
 */
package com.tornebex.service.home.data.network.entities.help

import com.google.gson.annotations.SerializedName

data class HelpResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String
)
