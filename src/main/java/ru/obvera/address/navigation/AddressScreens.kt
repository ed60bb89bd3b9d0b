/*
 * Describes the navigator screens that open the automatic and manual address fragments. The shared
 * base class writes every constructor argument into the screen's argument Bundle. Each concrete
 * screen creates its fragment and sets the success callback on it directly, because the callback
 * is not stored in the Bundle. The key constants name the entries those values are stored under.
 */
package ru.obvera.address.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import ru.obvera.address.presentation.view.AutoAddressFragment
import ru.obvera.address.presentation.view.HandAddressFragment
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.core.navigation.BaseScreen

class AddressScreens {

    abstract class AddressScreen(
        type: AddressType?,
        address: Address? = null,
        additionalAddress: Address? = null,
        epguAddressList: List<Address>? = null,
        title: String? = null,
        description: String? = null,
        navigationLocation: NavigationLocation? = null
    ) : BaseScreen() {
        /**
         * Null arguments are left out rather than stored, so an absent key means the value was not
         * given. Only the type is always written, as the type's name string or null.
         */
        init {
            args = Bundle().apply {
                putString(ADDRESS_TYPE_KEY, type?.name)
                address?.let { putParcelable(ADDRESS_KEY, it) }
                additionalAddress?.let { putParcelable(ADDITIONAL_ADDRESS_KEY, it) }
                // The list is copied into an ArrayList because putParcelableArrayList accepts only
                // that type.
                epguAddressList?.let { putParcelableArrayList(EPGU_ADDRESS_LIST, ArrayList(it)) }
                title?.let { putString(TITLE_KEY, it) }
                description?.let { putString(DESCRIPTION_KEY, it) }
                navigationLocation?.let { putSerializable(NAVIGATION_LOCATION_KEY, it) }
            }
        }
    }

    class AutoAddressScreen(
        type: AddressType?,
        address: Address? = null,
        additionalAddress: Address? = null,
        epguAddressList: List<Address>? = null,
        title: String? = null,
        description: String? = null,
        navigationLocation: NavigationLocation? = null,
        val onSuccess: ((Address) -> Unit)? = null,
        val buttonText: String? = null
    ) : AddressScreen(type, address, additionalAddress, epguAddressList, title, description, navigationLocation) {
        /**
         * This block runs after the base init, so args already holds the common values. For
         * example, buttonText "Save" with only a type given leaves args with just addressType and
         * buttonTextKey.
         */
        init {
            args?.apply {
                buttonText?.let { putString(BUTTON_TEXT_KEY, it) }
            }
        }

        /**
         * Each call builds a new fragment; onSuccess is set on that instance only and is not in
         * args.
         */
        override fun getFragmentInstance(): Fragment = AutoAddressFragment().apply {
            this.onSuccess = this@AutoAddressScreen.onSuccess
        }
    }

    class HandAddressScreen(
        type: AddressType?,
        address: Address? = null,
        additionalAddress: Address? = null,
        epguAddressList: List<Address>? = null,
        title: String? = null,
        description: String? = null,
        navigationLocation: NavigationLocation? = null,
        val onSuccess: ((Address) -> Unit)? = null
    ) : AddressScreen(type, address, additionalAddress, epguAddressList, title, description, navigationLocation) {
        override fun getFragmentInstance(): Fragment = HandAddressFragment().apply {
            this.onSuccess = this@HandAddressScreen.onSuccess
        }
    }

    companion object {
        const val ADDRESS_TYPE_KEY = "addressType"
        const val ADDRESS_KEY = "address"
        const val ADDITIONAL_ADDRESS_KEY = "additionalAddress"
        const val EPGU_ADDRESS_LIST = "epguAddressList"
        const val NAVIGATION_LOCATION_KEY = "navigationLocation"
        const val TITLE_KEY = "titleKey"
        const val DESCRIPTION_KEY = "descriptionKey"
        const val BUTTON_TEXT_KEY = "buttonTextKey"
    }
}
