/*
 * Carries the one required ServiceItem argument for the details screen. toBundle stores it under
 * the key "service" as a Parcelable or a Serializable, depending on which interface ServiceItem
 * implements. fromBundle reads that key back and throws IllegalArgumentException if it is missing
 * or null.
 */
package com.tornebex.service.home.ui.services.service

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.services.ServiceItem
import java.io.Serializable

data class ServiceDetailsFragmentArgs(
    val service: ServiceItem
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ServiceItem::class.java)) {
            result.putParcelable("service", this.service as Parcelable)
        }
        else if (Serializable::class.java.isAssignableFrom(ServiceItem::class.java)) {
            result.putSerializable("service", this.service as Serializable)
        }
        else {
            throw UnsupportedOperationException(ServiceItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceDetailsFragmentArgs {
            // Set so the bundle can load the ServiceItem class when it unparcels the stored value.
            bundle.classLoader = ServiceDetailsFragmentArgs::class.java.classLoader
            val __service : ServiceItem?
            if (bundle.containsKey("service")) {
                if (Parcelable::class.java.isAssignableFrom(ServiceItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(ServiceItem::class.java)) {
                    // One get call reads either form that toBundle writes; a stored value of
                    // another type makes the cast throw ClassCastException.
                    __service = bundle.get("service") as ServiceItem?
                } else {
                    throw UnsupportedOperationException(ServiceItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__service == null) {
                    throw IllegalArgumentException("Argument \"service\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"service\" is missing and does not have an android:defaultValue")
            }
            return ServiceDetailsFragmentArgs(__service)
        }
    }
}
