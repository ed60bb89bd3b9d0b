/*
 * Carries the three navigation arguments of the complaint edit screen and converts them to and
 * from a Bundle under the keys "theme", "parentComplaint" and "selectedCategoryId". toBundle
 * writes each field, and fromBundle reads them back. fromBundle throws IllegalArgumentException
 * when a required key is missing or theme is null. parentComplaint is stored as Parcelable or
 * Serializable, depending on which interface the ComplaintsItem class implements at runtime.
 * fromBundle accepts it only if one of the two holds.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import java.io.Serializable

data class ComplaintSendAboutManagementEditFragmentArgs(
    val theme: String,
    val parentComplaint: ComplaintsItem? = null,
    val selectedCategoryId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("theme", this.theme)
        // The checks look at the class, not the instance, so a null parentComplaint is still
        // written as a null entry under its key; if ComplaintsItem implements neither interface,
        // the key is left out.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
            result.putParcelable("parentComplaint", this.parentComplaint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
            result.putSerializable("parentComplaint", this.parentComplaint as Serializable?)
        }
        result.putLong("selectedCategoryId", this.selectedCategoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintSendAboutManagementEditFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's ComplaintsItem class when
            // get is called below.
            bundle.setClassLoader(ComplaintSendAboutManagementEditFragmentArgs::class.java.classLoader)
            val __theme: String
            if (bundle.containsKey("theme")) {
                __theme = bundle.getString("theme")
                    ?: throw java.lang.IllegalArgumentException(
                        "Argument \"theme\" is marked as non-null but was passed a null value."
                    )
            } else {
                throw IllegalArgumentException("Required argument \"theme\" is missing and does not have an android:defaultValue")
            }
            var __parentComplaint: ComplaintsItem?
            if (bundle.containsKey("parentComplaint")) {
                if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java) ||
                    Serializable::class.java.isAssignableFrom(
                            ComplaintsItem::class.java
                        )
                ) {
                    __parentComplaint = bundle.get("parentComplaint") as ComplaintsItem?
                } else {
                    throw UnsupportedOperationException(
                        ComplaintsItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // A missing parentComplaint key is allowed and yields null, like the constructor
                // default.
                __parentComplaint = null
            }
            val __selectedCategoryId: Long
            if (bundle.containsKey("selectedCategoryId")) {
                // Only the key's presence is checked, so any stored long, including zero or
                // negative, is accepted.
                __selectedCategoryId = bundle.getLong("selectedCategoryId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedCategoryId\" is missing and does not have an android:defaultValue")
            }
            return ComplaintSendAboutManagementEditFragmentArgs(
                __theme,
                __parentComplaint,
                __selectedCategoryId
            )
        }
    }
}
