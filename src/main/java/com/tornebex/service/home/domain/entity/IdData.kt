/*
 * Gson model wrapping a single Long id read from the id field.
 */
package com.tornebex.service.home.domain.entity

import com.google.gson.annotations.SerializedName

data class IdData(
    @SerializedName("id") val id: Long
)
