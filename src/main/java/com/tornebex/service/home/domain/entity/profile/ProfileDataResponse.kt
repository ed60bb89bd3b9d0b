/*
 * Gson model of a user profile that nests an optional file and a list of property records; unlike
 * AccountResponse, dateOfBirth is a Long.
 */
package com.tornebex.service.home.domain.entity.profile

import com.google.gson.annotations.SerializedName
import com.tornebex.service.home.data.network.entities.property.PropertyResponseBody
import com.tornebex.service.home.domain.entity.file.FileResponse

/**
 * Gson fills fields by reflection, so an absent key such as property can still leave a non-null
 * Kotlin field null.
 */
data class ProfileDataResponse(
    @SerializedName("dateOfBirth")
    val dateOfBirth: Long,
    @SerializedName("email")
    val email: String,
    @SerializedName("file")
    val file: FileResponse?,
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
    @SerializedName("property")
    val property: List<PropertyResponseBody>,
    @SerializedName("role")
    val role: String,
)
