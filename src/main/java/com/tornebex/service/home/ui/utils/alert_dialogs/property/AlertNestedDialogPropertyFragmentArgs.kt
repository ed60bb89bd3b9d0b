/*
 * Converts the dialog's single required argument, an AlertDialogPropertyData stored under the key
 * "data", to and from a Bundle so navigation can pass it between destinations. toBundle and
 * fromBundle must use the same key and the same Parcelable-or-Serializable check, or a round trip
 * fails.
 */
package com.tornebex.service.home.ui.utils.alert_dialogs.property

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData

import java.io.Serializable

data class AlertNestedDialogPropertyFragmentArgs(val data: AlertDialogPropertyData) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, so Parcelable wins when the type implements both;
        // if it implements neither, toBundle throws.
        if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java))
            result.putParcelable("data", this.data as Parcelable)
        else if (java.io.Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java))
            result.putSerializable("data", this.data as java.io.Serializable)
        else
            throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AlertNestedDialogPropertyFragmentArgs {
            // Setting the class loader before reading lets the stored value be unmarshalled with
            // this app's classes.
            bundle.classLoader = AlertNestedDialogPropertyFragmentArgs::class.java.classLoader
            val __data: AlertDialogPropertyData
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java) || Serializable::class.java.isAssignableFrom(AlertDialogPropertyData::class.java)) {
                    // A key that is present but holds null is rejected, since the property is
                    // non-null.
                    __data = bundle.get("data") as AlertDialogPropertyData?
                        ?: throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(AlertDialogPropertyData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return AlertNestedDialogPropertyFragmentArgs(__data)
        }
    }
}
