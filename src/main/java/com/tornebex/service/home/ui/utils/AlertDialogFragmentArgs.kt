/*
 * Carries the single required AlertDialogData argument of the alert dialog destination between a
 * Bundle and a typed object. toBundle stores it under the key "data" and fromBundle reads that
 * same key back, so both must keep the key in step; fromBundle throws rather than return a partial
 * object.
 */
package com.tornebex.service.home.ui.utils

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import java.io.Serializable

data class AlertDialogFragmentArgs(
  val data: AlertDialogData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the instance, so every call takes the same branch;
    // Parcelable wins when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
      result.putParcelable("data", this.data as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
      result.putSerializable("data", this.data as Serializable)
    } else {
      throw UnsupportedOperationException(AlertDialogData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AlertDialogFragmentArgs {
      // Lets the Bundle unparcel app classes such as AlertDialogData with this class's loader.
      bundle.classLoader = AlertDialogFragmentArgs::class.java.classLoader
      val __data : AlertDialogData?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(AlertDialogData::class.java) ||
            Serializable::class.java.isAssignableFrom(AlertDialogData::class.java)) {
          __data = bundle.get("data") as AlertDialogData?
        } else {
          throw UnsupportedOperationException(AlertDialogData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return AlertDialogFragmentArgs(__data)
    }
  }
}
