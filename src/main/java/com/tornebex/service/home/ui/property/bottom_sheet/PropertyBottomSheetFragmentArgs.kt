/*
 * Wraps the single required bottomSheetInfo navigation argument and moves it to and from a Bundle
 * under the key bottomSheetInfo. toBundle writes it as Parcelable or Serializable, depending on
 * what BottomSheetInfo implements. fromBundle reads it back and fails on a missing or null entry.
 */
package com.tornebex.service.home.ui.property.bottom_sheet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import java.io.Serializable

data class PropertyBottomSheetFragmentArgs(
  val bottomSheetInfo: BottomSheetInfo
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is made on the class, not the instance, so BottomSheetInfo's declared interfaces
    // fix the branch; Parcelable wins if it implements both.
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
    fun fromBundle(bundle: Bundle): PropertyBottomSheetFragmentArgs {
      // Setting the loader lets the Bundle find the app's BottomSheetInfo class when get unparcels
      // it.
      bundle.classLoader = PropertyBottomSheetFragmentArgs::class.java.classLoader
      val __bottomSheetInfo : BottomSheetInfo?
      if (bundle.containsKey("bottomSheetInfo")) {
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          __bottomSheetInfo = bundle.get("bottomSheetInfo") as BottomSheetInfo?
        } else {
          throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but null fails here, just as a missing key fails below, so the
        // returned args never hold null.
        if (__bottomSheetInfo == null) {
          throw IllegalArgumentException("Argument \"bottomSheetInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bottomSheetInfo\" is missing and does not have an android:defaultValue")
      }
      return PropertyBottomSheetFragmentArgs(__bottomSheetInfo)
    }
  }
}
