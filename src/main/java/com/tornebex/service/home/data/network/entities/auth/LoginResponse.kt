/*
 * Gson model for a login reply holding tokens, session id and expiry, mapping snake_case keys onto
 * camelCase properties.
 */
package com.tornebex.service.home.data.network.entities.auth

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON leave each field at its default.
 */
data class LoginResponse(
    @SerializedName("accessToken")
    val accessToken: String = "",
    @SerializedName("oid") val oid: String = "",
    @SerializedName("refreshToken")
    val refreshToken: String = "",
    @SerializedName("token_type")
    val tokenType: String = "",
    @SerializedName("sessionId") val sessionId: String = "",
    @SerializedName("expires_in") val expiresIn: Long = 0,
)
