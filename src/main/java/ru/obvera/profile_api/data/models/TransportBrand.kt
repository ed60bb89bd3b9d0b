/*
 * Holds a transport brand's id and title; either may be null.
 */
package ru.obvera.profile_api.data.models

data class TransportBrand(
    val id: String?,
    val title: String?
)
