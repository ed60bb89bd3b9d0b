/*
 * Holds the settings screen's single required ComplaintsSettingsData argument and converts it to
 * and from a Bundle under the key "data". toBundle stores it as Parcelable when the class
 * implements Parcelable, and otherwise as Serializable. fromBundle reads it back and throws when
 * the key is missing, the value is null, or the class supports neither form. The fragment gets its
 * instance through navArgs.
 */
package com.tornebex.service.home.ui.notification_feed.notification_settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import java.io.Serializable

data class NotificationFeedSettingsFragmentArgs(
    val data: ComplaintsSettingsData
) : NavArgs {
    /**
     * The suppressed cast warnings are harmless at runtime, because each cast only runs after the
     * matching isAssignableFrom check has passed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(
                ComplaintsSettingsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): NotificationFeedSettingsFragmentArgs {
            // Setting the class loader lets the Bundle rebuild ComplaintsSettingsData from this
            // app's classes when it reads a parcelled value.
            bundle.classLoader = NotificationFeedSettingsFragmentArgs::class.java.classLoader
            val __data : ComplaintsSettingsData?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)
                ) {
                    // A single untyped get covers both the Parcelable and the Serializable
                    // storage. bundle.get is deprecated, which is why fromBundle suppresses
                    // DEPRECATION.
                    __data = bundle.get("data") as ComplaintsSettingsData?
                } else {
                    throw UnsupportedOperationException(
                        ComplaintsSettingsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but holds null is rejected, just like an absent key.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return NotificationFeedSettingsFragmentArgs(__data)
        }
    }
}
