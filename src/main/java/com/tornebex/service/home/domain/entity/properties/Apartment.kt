/*
 * Gson-mapped apartment record whose Kotlin names differ from the JSON keys: "id" fills
 * apartmentId and "id_building_passport" fills passportId.
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Apartment(
    @SerializedName("id")
    val apartmentId: String,
    @SerializedName("id_building_passport")
    val passportId: String?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("label")
    val label: String,
    @SerializedName("state_num")
    val stateNum: String?,
    @SerializedName("total_area")
    val totalArea: String,
) : Serializable
