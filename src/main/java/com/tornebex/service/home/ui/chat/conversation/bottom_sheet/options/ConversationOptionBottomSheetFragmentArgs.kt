/*
 * Holds the two required navigation arguments of the options bottom sheet and converts them to and
 * from a Bundle. toBundle stores each argument under its own key as Parcelable or Serializable.
 * fromBundle reads the same keys back and throws when an argument is missing, null, or of a type
 * that is neither.
 */
package com.tornebex.service.home.ui.chat.conversation.bottom_sheet.options

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tornebex.service.home.navigation.CallbackDestroyView
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo

import java.io.Serializable

data class ConversationOptionBottomSheetFragmentArgs(
  val bottomSheetInfo: BottomSheetInfo,
  val callbackDestroyView: CallbackDestroyView
) : NavArgs {
  /**
   * Each branch tests the declared class, not the runtime object, so the storage path is fixed per
   * type. A type that is both Parcelable and Serializable is stored as Parcelable.
   */
  @SuppressWarnings("CheckResult")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
      result.putParcelable("bottomSheetInfo", this.bottomSheetInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
      result.putSerializable("bottomSheetInfo", this.bottomSheetInfo as Serializable)
    } else {
      throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The same choice is repeated for the callback, and its key string must match the one
    // fromBundle reads.
    if (Parcelable::class.java.isAssignableFrom(CallbackDestroyView::class.java)) {
      result.putParcelable("callbackDestroyView", this.callbackDestroyView as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CallbackDestroyView::class.java)) {
      result.putSerializable("callbackDestroyView",
          this.callbackDestroyView as Serializable)
    } else {
      throw UnsupportedOperationException(CallbackDestroyView::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConversationOptionBottomSheetFragmentArgs {
      // Lets the bundle find this module's classes when it unparcels the stored values.
      bundle.setClassLoader(ConversationOptionBottomSheetFragmentArgs::class.java.classLoader)
      val __bottomSheetInfo : BottomSheetInfo?
      if (bundle.containsKey("bottomSheetInfo")) {
        if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
          // The value is read without regard to how it was stored. The cast to the nullable type
          // succeeds for null, which the next check rejects.
          __bottomSheetInfo = bundle.get("bottomSheetInfo") as BottomSheetInfo?
        } else {
          throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__bottomSheetInfo == null) {
          throw IllegalArgumentException("Argument \"bottomSheetInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Arguments are checked in order, so a bundle missing both reports bottomSheetInfo first.
        throw IllegalArgumentException("Required argument \"bottomSheetInfo\" is missing and does not have an android:defaultValue")
      }
      val __callbackDestroyView : CallbackDestroyView?
      if (bundle.containsKey("callbackDestroyView")) {
        if (Parcelable::class.java.isAssignableFrom(CallbackDestroyView::class.java) ||
            Serializable::class.java.isAssignableFrom(CallbackDestroyView::class.java)) {
          __callbackDestroyView = bundle.get("callbackDestroyView") as CallbackDestroyView?
        } else {
          throw UnsupportedOperationException(CallbackDestroyView::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__callbackDestroyView == null) {
          throw IllegalArgumentException("Argument \"callbackDestroyView\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callbackDestroyView\" is missing and does not have an android:defaultValue")
      }
      // Both values are non-null here, since every other path above throws.
      return ConversationOptionBottomSheetFragmentArgs(__bottomSheetInfo, __callbackDestroyView)
    }
  }
}
