/*
 * Carries the single required complaint argument for the send-details screen and moves it into and
 * out of a Bundle under the key "parentComplaint". toBundle and fromBundle must use that same key.
 * fromBundle throws rather than return a partial object when the argument is absent, null or of an
 * unsupported type.
 */
package com.tornebex.service.home.ui.complaints.details.send

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import java.io.Serializable

data class ComplaintDetailsSendFragmentArgs(
        val parentComplaint: ComplaintsItem
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so if ComplaintsItem implemented both interfaces it would be
        // stored with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
            result.putParcelable("parentComplaint", this.parentComplaint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
            result.putSerializable("parentComplaint", this.parentComplaint as Serializable)
        } else {
            // Reached only if ComplaintsItem implements neither interface; the check runs at
            // runtime, so in that case every call throws.
            throw UnsupportedOperationException(ComplaintsItem::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintDetailsSendFragmentArgs {
            // Sets the class loader so that reading a parcelled ComplaintsItem can find the app's
            // own classes.
            bundle.classLoader = ComplaintDetailsSendFragmentArgs::class.java.classLoader
            val __parentComplaint : ComplaintsItem
            if (bundle.containsKey("parentComplaint")) {
                if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java) ||
                        Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
                    // A stored value of another type makes the cast throw ClassCastException; a
                    // stored null passes the cast and reaches the elvis, which throws instead.
                    __parentComplaint = bundle.get("parentComplaint") as ComplaintsItem? ?:
                            throw IllegalArgumentException("Argument \"parentComplaint\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ComplaintsItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parentComplaint\" is missing and does not have an android:defaultValue")
            }
            return ComplaintDetailsSendFragmentArgs(__parentComplaint)
        }
    }
}
