/*
 * Holds a latitude and longitude pair as two single-precision floats.
 */
package com.tornebex.service.home.data.network.entities

data class Coordinates(
    val latitude: Float,
    val longitude: Float,
)
