/*
 * Request body that sends a property's new title as JSON.
 */
package com.tornebex.service.home.data.network.entities.property

import com.google.gson.annotations.SerializedName

data class PropertyChangeNameRequestBody(
    @SerializedName("title")
    val title: String
)
