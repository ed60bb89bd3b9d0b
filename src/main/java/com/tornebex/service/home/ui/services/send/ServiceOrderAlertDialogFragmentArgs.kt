/*
 * Carries the four arguments of the service-order alert dialog and converts them to and from a
 * Bundle. toBundle writes each value under a fixed key, and fromBundle reads the same keys back,
 * so the key strings in both methods must stay identical. data, propId and alertData are required:
 * fromBundle throws IllegalArgumentException when one of them is absent, or when data or alertData
 * is stored as null. cancelOrder is optional and falls back to false.
 */
package com.tornebex.service.home.ui.services.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem
import java.io.Serializable

data class ServiceOrderAlertDialogFragmentArgs(
  val data: ServiceOrderedItem,
  val propId: Long,
  val alertData: AlertDialogPropertyData,
  val cancelOrder: Boolean = false
) : NavArgs {
  /**
   * Each cast below sits inside a branch that has already checked the matching interface, so it
   * cannot fail at runtime.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the declared class, not on the instance, so the same branch is taken on every
    // call. Parcelable is preferred when a class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
      result.putParcelable("data", this.data as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
      result.putSerializable("data", this.data as Serializable)
    } else {
      // Reached only if ServiceOrderedItem implements neither interface, in which case the Bundle
      // cannot hold it at all.
      throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putLong("propId", this.propId)
    if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
      result.putParcelable("alertData", this.alertData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
      result.putSerializable("alertData", this.alertData as Serializable)
    } else {
      throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("cancelOrder", this.cancelOrder)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServiceOrderAlertDialogFragmentArgs {
      // Parcelable values are rebuilt with this class loader, so the app's own classes can be
      // found while unmarshalling.
      bundle.setClassLoader(ServiceOrderAlertDialogFragmentArgs::class.java.classLoader)
      val __data : ServiceOrderedItem?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceOrderedItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceOrderedItem::class.java)) {
          // Bundle.get returns the stored object whichever put method wrote it, so one cast covers
          // both the Parcelable and the Serializable case.
          __data = bundle.get("data") as ServiceOrderedItem?
        } else {
          throw UnsupportedOperationException(ServiceOrderedItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      val __propId : Long
      if (bundle.containsKey("propId")) {
        // getLong would return 0 for a missing key, so containsKey is needed to tell a missing
        // value from a real 0.
        __propId = bundle.getLong("propId")
      } else {
        throw IllegalArgumentException("Required argument \"propId\" is missing and does not have an android:defaultValue")
      }
      val __alertData : AlertDialogPropertyData?
      if (bundle.containsKey("alertData")) {
        if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java) ||
            Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
          __alertData = bundle.get("alertData") as AlertDialogPropertyData?
        } else {
          throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__alertData == null) {
          throw IllegalArgumentException("Argument \"alertData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"alertData\" is missing and does not have an android:defaultValue")
      }
      val __cancelOrder : Boolean
      if (bundle.containsKey("cancelOrder")) {
        __cancelOrder = bundle.getBoolean("cancelOrder")
      } else {
        // This matches the constructor default, so a bundle without this key yields the same args
        // as omitting cancelOrder.
        __cancelOrder = false
      }
      // Every value reaching this point has passed its presence and null checks.
      return ServiceOrderAlertDialogFragmentArgs(__data , __propId  , __alertData  , __cancelOrder)
    }
  }
}
