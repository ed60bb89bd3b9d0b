/*
 * Holds the one required navigation argument, a ComplaintSendCompleteData, for the completed
 * screen. toBundle stores it under the key "complaintSendCompleteData" and fromBundle reads it
 * back from that key, so both sides must use the same string. The storage form is chosen by
 * checking whether the class implements Parcelable or Serializable, not by looking at the value
 * itself.
 */
package com.tornebex.service.home.ui.complaints.send.completed

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tornebex.service.home.ui.entities.complaints.send.complete.ComplaintSendCompleteData

import java.io.Serializable

data class ComplaintSendCompletedFragmentArgs(
    val complaintSendCompleteData: ComplaintSendCompleteData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ComplaintSendCompleteData::class.java)) {
            result.putParcelable("complaintSendCompleteData", this.complaintSendCompleteData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintSendCompleteData::class.java)) {
            result.putSerializable(
                "complaintSendCompleteData",
                this.complaintSendCompleteData as Serializable
            )
        } else {
            // This is reached only when ComplaintSendCompleteData implements neither Parcelable
            // nor Serializable.
            throw UnsupportedOperationException(ComplaintSendCompleteData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintSendCompletedFragmentArgs {
            // Setting the class loader lets the bundle unmarshal app-defined Parcelable classes
            // that the default loader may not find.
            bundle.classLoader = ComplaintSendCompletedFragmentArgs::class.java.classLoader
            val __complaintSendCompleteData : ComplaintSendCompleteData?
            if (bundle.containsKey("complaintSendCompleteData")) {
                if (Parcelable::class.java.isAssignableFrom(ComplaintSendCompleteData::class.java) ||
                    Serializable::class.java.isAssignableFrom(ComplaintSendCompleteData::class.java)) {
                    // If the key holds a value of some other type, this cast throws
                    // ClassCastException.
                    __complaintSendCompleteData =
                        bundle.get("complaintSendCompleteData") as ComplaintSendCompleteData?
                } else {
                    throw UnsupportedOperationException(
                        ComplaintSendCompleteData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present with a null value; that case is rejected here, separately
                // from a missing key.
                if (__complaintSendCompleteData == null) {
                    throw IllegalArgumentException("Argument \"complaintSendCompleteData\" is" +
                            " marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key fails at once, because this argument has no default value.
                throw IllegalArgumentException("Required argument \"complaintSendCompleteData\"" +
                        " is missing and does not have an android:defaultValue")
            }
            return ComplaintSendCompletedFragmentArgs(__complaintSendCompleteData)
        }
    }
}
