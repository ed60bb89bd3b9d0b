/*
 * Gson model wrapping one GeoObject from the "GeoObject" JSON field.
 */
package ru.obvera.core.map

import com.google.gson.annotations.SerializedName

data class FeatureMember(
    @SerializedName("GeoObject")
    val geoObject: GeoObject?
)
