package ru.obvera.address_api.data.model

/**
 * The person's ESIA addresses, as the profile response embeds them ("addresses.elements"). A
 * missing list stays null.
 */
data class EsiaAddressList(
    val elements: List<EsiaAddress>? = null
)
