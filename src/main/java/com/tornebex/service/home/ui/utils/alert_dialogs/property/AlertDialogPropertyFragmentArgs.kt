/*
 * Carries the dialog's one required payload between destinations as a Bundle entry under the key
 * "data". toBundle writes it and fromBundle reads it back. Each picks Parcelable or Serializable
 * storage by checking the payload's class at runtime, not the instance.
 */
package com.tornebex.service.home.ui.utils.alert_dialogs.property

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData

import java.io.Serializable

data class AlertDialogPropertyFragmentArgs(
    val data: AlertDialogPropertyData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a payload type that implements both interfaces is stored
        // as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlertDialogPropertyFragmentArgs {
            // The loader is set before reading so the payload's own class can be resolved when the
            // Bundle is unmarshalled.
            bundle.classLoader = AlertDialogPropertyFragmentArgs::class.java.classLoader
            val __data : AlertDialogPropertyData?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java) ||
                    Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
                    // A key stored with a null value passes the containsKey check and is rejected
                    // just below. An absent key fails with the missing-argument error instead.
                    __data = bundle.get("data") as AlertDialogPropertyData?
                    if (__data == null) {
                        throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return AlertDialogPropertyFragmentArgs(__data)
        }
    }
}
