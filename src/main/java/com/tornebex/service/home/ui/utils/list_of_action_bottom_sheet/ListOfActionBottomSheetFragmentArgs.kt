/*
 * Moves the one required BottomSheetInfo argument of the list-of-action bottom sheet into and out
 * of a Bundle under the key "bottomSheetInfo". For the value to round-trip, toBundle and
 * fromBundle must use the same key and make the same Parcelable-or-Serializable choice.
 */
package com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import java.io.Serializable

data class ListOfActionBottomSheetFragmentArgs(
  val bottomSheetInfo: BottomSheetInfo
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
      result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
      result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
    } else {
      throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ListOfActionBottomSheetFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the app's own Parcelable class.
      bundle.classLoader = ListOfActionBottomSheetFragmentArgs::class.java.classLoader
      val __bottomSheetInfo : BottomSheetInfo?
      if (bundle.containsKey("bottomSheetInfo")) {
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          __bottomSheetInfo = bundle.get("bottomSheetInfo") as BottomSheetInfo?
        } else {
          throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, so the returned args
        // always carry a non-null value.
        if (__bottomSheetInfo == null) {
          throw IllegalArgumentException("Argument \"bottomSheetInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bottomSheetInfo\" is missing and does not have an android:defaultValue")
      }
      return ListOfActionBottomSheetFragmentArgs(__bottomSheetInfo)
    }
  }
}
