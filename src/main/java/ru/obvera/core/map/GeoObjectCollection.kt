/*
 * Gson model listing feature members; the list itself may be null.
 */
package ru.obvera.core.map

data class GeoObjectCollection(
    val featureMember: List<FeatureMember>?
)
