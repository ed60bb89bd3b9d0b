/*
 * Wraps suggestions in one list, which itself may be null.
 */
package ru.obvera.address_api.data.model

data class AddressSuggestionList(
    val addresses: List<AddressSuggestion>?
)
