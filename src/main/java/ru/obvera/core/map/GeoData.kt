/*
 * Gson model for the response's "GeoObjectCollection" field; null when absent.
 */
package ru.obvera.core.map

import com.google.gson.annotations.SerializedName

data class GeoData(
    @SerializedName("GeoObjectCollection")
    val geoObjectCollection: GeoObjectCollection?
)
