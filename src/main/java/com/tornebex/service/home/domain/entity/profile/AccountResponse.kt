/*
 * Gson model of an account record with a required nested file.
 */
package com.tornebex.service.home.domain.entity.profile

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.domain.entity.file.FileResponse

/**
 * The JSON key birthDate is read into dateOfBirth as a String, unlike the Long dateOfBirth in
 * ProfileDataResponse.
 */
data class AccountResponse(
    @SerializedName("birthDate")
    val dateOfBirth: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("file")
    val file: FileResponse,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("id")
    val id: Long,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("middleName")
    val middleName: String,
    @SerializedName("snils")
    val snils: String,
)
