/*
 * Moves the single required ComplaintsSettingsData navigation argument to and from a Bundle under
 * the key "data". Both directions choose Parcelable or Serializable storage by checking the class
 * at runtime. fromBundle rejects a missing, null or unsupported value with an exception instead of
 * falling back to a default.
 */
package com.tornebex.service.home.ui.complaints.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import java.io.Serializable

data class ComplaintsSettingsFragmentArgs(
            val data: ComplaintsSettingsData
            ) : NavArgs {
            
            @Suppress("CAST_NEVER_SUCCEEDS")
            fun toBundle(): Bundle {
                val result = Bundle()
                // Parcelable is tested first, so a type implementing both interfaces is stored as
                // Parcelable. A type implementing neither throws instead of being stored.
                if (Parcelable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
                    result.putParcelable("data", this.data as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
                    result.putSerializable("data", this.data as Serializable)
                } else {
                    throw UnsupportedOperationException(ComplaintsSettingsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
            
            companion object {
                
                @JvmStatic
                fun fromBundle(bundle: Bundle): ComplaintsSettingsFragmentArgs {
                    // Using this class's class loader lets the Bundle rebuild app-defined
                    // Parcelable or Serializable objects when the value is read.
                    bundle.classLoader = ComplaintsSettingsFragmentArgs::class.java.classLoader
                    val __data : ComplaintsSettingsData?
                    if (bundle.containsKey("data")) {
                        if (Parcelable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java) ||
                                Serializable::class.java.isAssignableFrom(ComplaintsSettingsData::class.java)) {
                            // bundle.get returns whichever form toBundle stored, so one cast
                            // covers both the Parcelable and the Serializable case.
                            __data = bundle.get("data") as ComplaintsSettingsData?
                        } else {
                            throw UnsupportedOperationException(ComplaintsSettingsData::class.java.name +
                                    " must implement Parcelable or Serializable or must be an Enum.")
                        }
                        // A key that is present but holds null fails here, because the data
                        // property is non-null.
                        if (__data == null) {
                            throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        // There is no default value, so a Bundle built without the key always
                        // throws.
                        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
                    }
                    return ComplaintsSettingsFragmentArgs(__data)
                }
            }
        }
