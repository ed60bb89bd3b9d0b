package ru.obvera.address_api.data.model

/**
 * The portal's address list: the body sent to save or delete addresses, and the reply that lists
 * them. A missing list stays null.
 */
data class EpguAddressList(
    val addresses: List<EpguAddress>? = null
)
