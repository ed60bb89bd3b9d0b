/*
 * Carries the details screen's navigation arguments and converts them to and from a Bundle under
 * the keys orderId and propertyId. orderId is required, while propertyId falls back to -1 when it
 * is absent.
 */
package com.tornebex.service.home.ui.services.details

import android.os.Bundle
import androidx.navigation.NavArgs

public data class OrderedServiceDetailsFragmentArgs(
    public val orderId: Long,
    public val propertyId: Long = -1L
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        result.putLong("propertyId", this.propertyId)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): OrderedServiceDetailsFragmentArgs {
            bundle.classLoader = OrderedServiceDetailsFragmentArgs::class.java.classLoader
            val __orderId : Long
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getLong("orderId")
            } else {
                // A bundle without orderId fails here instead of getting a default order id.
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            val __propertyId : Long
            if (bundle.containsKey("propertyId")) {
                __propertyId = bundle.getLong("propertyId")
            } else {
                // This matches the constructor default, so a bundle lacking propertyId gives the
                // same args as leaving it out in code.
                __propertyId = -1L
            }
            return OrderedServiceDetailsFragmentArgs(__orderId, __propertyId)
        }
    }
}
