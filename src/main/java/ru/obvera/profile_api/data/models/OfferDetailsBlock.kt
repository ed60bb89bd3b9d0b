/*
 * Groups optional offer detail elements with state facts and size; every field is nullable.
 */
package ru.obvera.profile_api.data.models

data class OfferDetailsBlock(
    val stateFacts: List<String>?,
    val size: Int?,
    val elements: List<OfferDetailsElement>?
)
