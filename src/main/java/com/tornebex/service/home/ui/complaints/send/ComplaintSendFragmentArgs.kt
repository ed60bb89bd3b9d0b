/*
 * Carries the complaint-send screen's navigation arguments and converts them to and from a Bundle
 * under the keys "startFromStepTwo" and "categoryData". toBundle stores the category as Parcelable
 * or Serializable, depending on which interface the response class implements. fromBundle reverses
 * this and falls back to false and null when a key is missing, so a default instance round-trips.
 * An empty bundle yields (false, null).
 */
package com.tornebex.service.home.ui.complaints.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import java.io.Serializable

data class ComplaintSendFragmentArgs(
    val startFromStepTwo: Boolean = false,
    val categoryData: ComplaintTypeDataResponse? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("startFromStepTwo", this.startFromStepTwo)
        // The check is made on the class, not the value, so a null category is still written under
        // its key. If the class implements neither interface, the key is left out.
        if (Parcelable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java)) {
            result.putParcelable("categoryData", this.categoryData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java)) {
            result.putSerializable("categoryData", this.categoryData as Serializable?)
        }

        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintSendFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own response class.
            bundle.classLoader = ComplaintSendFragmentArgs::class.java.classLoader
            val startFromStepTwo = if (bundle.containsKey("startFromStepTwo")) {
                bundle.getBoolean("startFromStepTwo")
            } else {
                false
            }

            var categoryData: ComplaintTypeDataResponse? = null
            if (bundle.containsKey("categoryData")) {
                // If the key is present but the class supports neither format, this throws instead
                // of attempting the cast.
                if (!Parcelable::class.java.isAssignableFrom(ComplaintTypeDataResponse::class.java) && !Serializable::class.java.isAssignableFrom(
                        ComplaintTypeDataResponse::class.java
                    )
                ) {
                    throw UnsupportedOperationException(
                        "${ComplaintTypeDataResponse::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // The value is read untyped and then cast; a stored null comes back as null.
                categoryData = bundle["categoryData"] as ComplaintTypeDataResponse?
            }

            return ComplaintSendFragmentArgs(startFromStepTwo, categoryData)
        }
    }
}
