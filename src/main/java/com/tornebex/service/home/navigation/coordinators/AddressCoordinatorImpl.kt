/*
 * Navigation for the address flow. toHandAddress pushes the manual address screen with every
 * argument passed through unchanged, including the onSuccess callback that receives the entered
 * Address. moveBack pops a screen on the shared MainRouter only when no navigation location is
 * given.
 */
package com.tornebex.service.home.navigation.coordinators

import javax.inject.Inject
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address.navigation.AddressScreens
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.core.navigation.MainRouter

class AddressCoordinatorImpl @Inject constructor(
    private val router: MainRouter
) : AddressCoordinator {

    override fun toHandAddress(
        type: AddressType?,
        address: Address?,
        additionalAddress: Address?,
        epguAddressList: List<Address>?,
        navigationLocation: NavigationLocation?,
        description: String?,
        onSuccess: ((Address) -> Unit)?
    ) {
        router.navigateTo(
            AddressScreens.HandAddressScreen(
                type = type,
                address = address,
                additionalAddress = additionalAddress,
                epguAddressList = epguAddressList,
                description = description,
                navigationLocation = navigationLocation,
                onSuccess = onSuccess
            )
        )
    }

    override fun moveBack(navigationLocation: NavigationLocation?) {
        when(navigationLocation){
            // Only a null location pops one screen; with SETTING_ONLINE_DELIVERY, PAYMENT or any
            // other location the router is left untouched.
            null -> router.exit()
            // These locations handle going back on their own
            NavigationLocation.SETTING_ONLINE_DELIVERY -> {}
            NavigationLocation.PAYMENT -> {}
            else -> {}
        }
    }
}
