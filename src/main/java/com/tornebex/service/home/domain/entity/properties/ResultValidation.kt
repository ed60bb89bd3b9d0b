/*
 * Validation outcome: a validated flag plus the JSON "errorMessage" text, which is read into
 * warning.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ResultValidation(
    @SerializedName("errorMessage")
    val warning: String,
    @SerializedName("validated")
    val validated: Boolean
) : Serializable
