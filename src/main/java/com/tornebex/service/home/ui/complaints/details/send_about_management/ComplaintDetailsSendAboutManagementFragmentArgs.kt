/*
 * Carries the one complaint argument of the send-about-management screen into and out of an
 * Android Bundle under the key "parentComplaint". toBundle stores it as Parcelable or
 * Serializable, depending on which interface ComplaintsItem implements. fromBundle reads it back
 * and rejects a missing or null value, so both sides must use the same key.
 */
package com.tornebex.service.home.ui.complaints.details.send_about_management

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import java.io.Serializable

data class ComplaintDetailsSendAboutManagementFragmentArgs(
  val parentComplaint: ComplaintsItem
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so if ComplaintsItem implements both interfaces it is stored as
    // a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
      result.putParcelable("parentComplaint", this.parentComplaint as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
      result.putSerializable("parentComplaint", this.parentComplaint as Serializable)
    } else {
      // The check is on the class, not the instance, so this throws on every call if
      // ComplaintsItem implements neither interface.
      throw UnsupportedOperationException(ComplaintsItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ComplaintDetailsSendAboutManagementFragmentArgs {
      // The bundle's class loader is set first so that unparcelling can find the app's
      // ComplaintsItem class.
      bundle.setClassLoader(ComplaintDetailsSendAboutManagementFragmentArgs::class.java.classLoader)
      val __parentComplaint : ComplaintsItem?
      if (bundle.containsKey("parentComplaint")) {
        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java) ||
            Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          // bundle.get returns the value in whichever form toBundle stored it, and the cast
          // accepts either form.
          __parentComplaint = bundle.get("parentComplaint") as ComplaintsItem?
        } else {
          throw UnsupportedOperationException(ComplaintsItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, which keeps the non-null
        // constructor parameter valid.
        if (__parentComplaint == null) {
          throw IllegalArgumentException("Argument \"parentComplaint\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parentComplaint\" is missing and does not have an android:defaultValue")
      }
      return ComplaintDetailsSendAboutManagementFragmentArgs(__parentComplaint)
    }
  }
}
