/*
 * Top-level Gson model of the geo response; its body may be null.
 */
package ru.obvera.core.map

data class GeoResponse(
    val response: GeoData?
)
