/*
 * Holds the single required ServiceOrderedItem argument and converts it to and from a Bundle under
 * the key "data", which both directions must share. The item is stored as Parcelable when its
 * class implements that interface, otherwise as Serializable, and any other type throws
 * UnsupportedOperationException.
 */
package com.tornebex.service.home.ui.services.rate_service

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem

import java.io.Serializable

data class ServicesRateServiceFragmentArgs(
  val `data`: ServiceOrderedItem
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServicesRateServiceFragmentArgs {
      // The class loader is set before reading so that a Parcelable item of an app class can be
      // unmarshalled from the bundle.
      bundle.setClassLoader(ServicesRateServiceFragmentArgs::class.java.classLoader)
      val __data : ServiceOrderedItem?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          __data = bundle.get("data") as ServiceOrderedItem?
        } else {
          throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected the same way as a missing key, so the
        // constructor always receives a non-null item.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return ServicesRateServiceFragmentArgs(__data)
    }
  }
}
