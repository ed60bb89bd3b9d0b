/*
 * Moves the one required AppealResult argument between a Bundle and a typed object for the
 * navigation component. fromBundle checks that the key is present, that the type can be stored and
 * that the value isn't null before it builds the args. toBundle writes the value as Parcelable
 * where it can, and otherwise as Serializable.
 */
package com.tornebex.service.home.ui.property.complaint_result

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.tornebex.service.home.domain.entity.properties.appeal.AppealResult

import java.io.Serializable

data class PropertyAppendComplaintResultFragmentArgs(
    val appealResult: AppealResult,
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PropertyAppendComplaintResultFragmentArgs {
            // The class loader is set before any value is read, so a Parcelable made from this
            // module's classes can be unmarshalled.
            bundle.classLoader = PropertyAppendComplaintResultFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("appealResult")) {
                throw IllegalArgumentException("Required argument \"appealResult\" is missing and does not have an android:defaultValue")
            }
            // This check looks at the AppealResult class, not at the stored value, so it gives the
            // same outcome on every call.
            if (!Parcelable::class.java.isAssignableFrom(AppealResult::class.java) &&
                !Serializable::class.java.isAssignableFrom(AppealResult::class.java)
            ) {
                throw UnsupportedOperationException(
                    AppealResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A null stored under the key passes the containsKey check above and is rejected only
            // here.
            val appealResult = bundle["appealResult"] as AppealResult?
                ?: throw IllegalArgumentException("Argument \"appealResult\" is marked as non-null but was passed a null value.")
            return PropertyAppendComplaintResultFragmentArgs(appealResult)
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        // When AppealResult implements both interfaces, it is written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AppealResult::class.java)) {
            result.putParcelable("appealResult", appealResult as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AppealResult::class.java)) {
            result.putSerializable("appealResult", appealResult as Serializable)
        } else {
            throw UnsupportedOperationException(
                AppealResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

}
