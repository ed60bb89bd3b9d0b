/*
 * Holds the single required argument, bottomSheetInfo, for the file picker sheet. It converts the
 * argument to and from a Bundle under the key "bottomSheetInfo", so toBundle and fromBundle must
 * use the same key string.
 */
package com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo

import java.io.Serializable

data class ConversationFilePickerBottomSheetFragmentArgs(
    val bottomSheetInfo: BottomSheetInfo
) : NavArgs {
    /**
     * The branch is chosen by whether the BottomSheetInfo class implements Parcelable or
     * Serializable, not by the runtime object. If it implements neither, this throws
     * UnsupportedOperationException.
     */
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
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationFilePickerBottomSheetFragmentArgs {
            // Sets the bundle's class loader so that a BottomSheetInfo stored as Parcelable can be
            // unmarshalled with this app's classes.
            bundle.classLoader =
                    ConversationFilePickerBottomSheetFragmentArgs::class.java.classLoader
            val __bottomSheetInfo : BottomSheetInfo?
            if (bundle.containsKey("bottomSheetInfo")) {
                if (Parcelable::class.java.isAssignableFrom(BottomSheetInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(BottomSheetInfo::class.java)) {
                    // The stored value is read untyped and cast. A key holding some other type
                    // fails here with a ClassCastException.
                    __bottomSheetInfo = bundle.get("bottomSheetInfo") as BottomSheetInfo?
                } else {
                    throw UnsupportedOperationException(BottomSheetInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The property is non-null, so an explicitly stored null is rejected instead of
                // being passed to the constructor.
                if (__bottomSheetInfo == null) {
                    throw IllegalArgumentException("Argument \"bottomSheetInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a Bundle without the key cannot produce arguments.
                throw IllegalArgumentException("Required argument \"bottomSheetInfo\" is missing and does not have an android:defaultValue")
            }
            return ConversationFilePickerBottomSheetFragmentArgs(__bottomSheetInfo)
        }
    }
}
