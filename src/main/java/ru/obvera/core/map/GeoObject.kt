/*
 * One geo object with a point, name and description.
 */
package ru.obvera.core.map

import com.google.gson.annotations.SerializedName

data class GeoObject(
    @SerializedName("Point")
    val point: Point?,
    val name: String?,
    val description: String?,
) {

    fun getSuggestion(): String {
        // Description, space, name; null parts become empty, so null and "A" give " A".
        return "${description ?: ""} ${name ?: ""}"
    }
}
