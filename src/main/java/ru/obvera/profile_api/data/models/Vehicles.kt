/*
 * Wraps a list of Vehicle elements with an eTag, state facts and paging counts.
 */
package ru.obvera.profile_api.data.models

data class Vehicles(
    val eTag: String,
    val elements: List<Vehicle>,
    val pageIndex: Int,
    val pageSize: Int,
    val size: Int,
    val stateFacts: List<String>,
    val totalSize: Int
)
