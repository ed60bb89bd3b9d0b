/*
 * Describes one offer detail entry; every field, including the required flag, is nullable.
 */
package ru.obvera.profile_api.data.models

data class OfferDetailsElement(
    val stateFacts: List<String>?,
    val sysname: String?,
    val name: String?,
    val description: String?,
    val required: Boolean?,
    val orgGroup: String?
)
