/*
 * Navigation actions for the address screens: going back, optionally to a given location, and
 * opening manual address entry with prefilled data and a result callback.
 */
package ru.obvera.address.navigation

import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation

interface AddressCoordinator {

    fun moveBack(navigationLocation: NavigationLocation? = null)

    fun toHandAddress(
        type: AddressType?,
        address: Address?,
        additionalAddress: Address?,
        epguAddressList: List<Address>?,
        navigationLocation: NavigationLocation?,
        description: String?,
        onSuccess: ((Address) -> Unit)?
    )
}
