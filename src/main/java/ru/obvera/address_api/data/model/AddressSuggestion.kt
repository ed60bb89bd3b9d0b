/*
 * One suggested address with its code and level; every field may be null.
 */
package ru.obvera.address_api.data.model

data class AddressSuggestion(
    val address: String?,
    val code: String?,
    val level: Int?
)
