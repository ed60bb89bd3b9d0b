/*
 * Pairs an apartment id with a kladr id, serialized under the keys "id_apartment" and "id_kladr".
 */
package com.tornebex.service.home.domain.entity.properties

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DataCreateHouse(
    @SerializedName("id_apartment")
    val apartmentId: String,
    @SerializedName("id_kladr")
    val kladrId: String
) : Serializable
