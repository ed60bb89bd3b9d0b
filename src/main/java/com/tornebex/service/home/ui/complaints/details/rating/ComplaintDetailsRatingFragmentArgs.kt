/*
 * Holds the building and complaint ids for the rating screen and turns them into a Bundle and
 * back. Both directions use the keys "buildingId" and "complaintId", which must stay identical.
 */
package com.tornebex.service.home.ui.complaints.details.rating

import android.os.Bundle
import androidx.navigation.NavArgs

data class ComplaintDetailsRatingFragmentArgs(
    val buildingId: Long,
        val complaintId: Long
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("buildingId", this.buildingId)
        result.putLong("complaintId", this.complaintId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintDetailsRatingFragmentArgs {
            bundle.setClassLoader(ComplaintDetailsRatingFragmentArgs::class.java.classLoader)
            val __buildingId : Long
            // containsKey is checked first because getLong returns 0 for a missing key, which
            // would otherwise pass as a real id.
            if (bundle.containsKey("buildingId")) {
                __buildingId = bundle.getLong("buildingId")
            } else {
              throw IllegalArgumentException("Required argument \"buildingId\" is missing and does not have an android:defaultValue")
            }
            val __complaintId : Long
            if (bundle.containsKey("complaintId")) {
                __complaintId = bundle.getLong("complaintId")
            } else {
              throw IllegalArgumentException("Required argument \"complaintId\" is missing and does not have an android:defaultValue")
            }
            // Arguments are positional, buildingId then complaintId, to match the constructor.
            return ComplaintDetailsRatingFragmentArgs(__buildingId, __complaintId)
        }
    }
}
