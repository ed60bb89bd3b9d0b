/*
 * Holds the navigation arguments for ServiceDateFragment and converts them to and from a Bundle
 * under the keys serviceId, scheduleType, orderId and rescheduled. serviceId and scheduleType are
 * required. When their keys are absent, orderId falls back to -1 and rescheduled to false,
 * matching the constructor defaults. ScheduleType is stored as a Parcelable if it implements that
 * interface and as a Serializable otherwise. If it implements neither, both directions throw
 * UnsupportedOperationException.
 */
package com.tornebex.service.home.ui.services.date

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.domain.entity.services.ScheduleType
import java.io.Serializable

data class ServiceDateFragmentArgs(
    val serviceId: Long,
    val scheduleType: ScheduleType,
    val orderId: Long = -1L,
    val rescheduled: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("serviceId", this.serviceId)
        // Parcelable is checked first, so a type that implements both interfaces is written with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ScheduleType::class.java)) {
            result.putParcelable("scheduleType", this.scheduleType as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(ScheduleType::class.java)) {
                throw UnsupportedOperationException(ScheduleType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putSerializable("scheduleType", this.scheduleType as Serializable)
        }

        result.putLong("orderId", this.orderId)
        result.putBoolean("rescheduled", this.rescheduled)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceDateFragmentArgs {
            // The class loader is set so the bundle can unmarshal the ScheduleType value with the
            // app's classes.
            bundle.classLoader = ServiceDateFragmentArgs::class.java.classLoader
            val serviceId: Long
            if (bundle.containsKey("serviceId")) {
                serviceId = bundle.getLong("serviceId")
            } else {
                throw IllegalArgumentException("Required argument \"serviceId\" is missing and does not have an android:defaultValue")
            }

            val scheduleType: ScheduleType
            if (bundle.containsKey("scheduleType")) {
                if (!Parcelable::class.java.isAssignableFrom(ScheduleType::class.java) && !Serializable::class.java.isAssignableFrom(
                        ScheduleType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(ScheduleType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null throws instead of using a default.
                scheduleType = bundle.get("scheduleType") as ScheduleType?
                    ?: throw IllegalArgumentException("Argument \"scheduleType\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"scheduleType\" is missing and does not have an android:defaultValue")
            }

            val orderId: Long
            // Example: a bundle holding only serviceId 5 and a scheduleType gives orderId -1 and
            // rescheduled false.
            orderId = if (bundle.containsKey("orderId")) {
                bundle.getLong("orderId")
            } else {
                -1L
            }

            val rescheduled: Boolean
            rescheduled = if (bundle.containsKey("rescheduled")) {
                bundle.getBoolean("rescheduled")
            } else {
                false
            }

            return ServiceDateFragmentArgs(serviceId, scheduleType, orderId, rescheduled)
        }
    }
}
