/*
 * Holds this screen's two navigation arguments, theme and selectedCategoryId, and converts them to
 * and from a Bundle under matching keys. fromBundle rejects a bundle that lacks either key or has
 * a null theme, so reading navArgs fails at once instead of building an object with missing
 * values.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.list

import android.os.Bundle

import androidx.navigation.NavArgs

data class ComplaintSendAboutManagementListFragmentArgs(
    val theme: String,
    val selectedCategoryId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("theme", this.theme)
        result.putLong("selectedCategoryId", this.selectedCategoryId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintSendAboutManagementListFragmentArgs {
            // Setting the class loader first lets parcelled values in the bundle resolve against
            // this app's classes.
            bundle.classLoader = ComplaintSendAboutManagementListFragmentArgs::class.java.classLoader
            val __theme : String?
            if (bundle.containsKey("theme")) {
                __theme = bundle.getString("theme")
                if (__theme == null) {
                    throw IllegalArgumentException("Argument \"theme\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"theme\" is missing and does not have an android:defaultValue")
            }
            val __selectedCategoryId : Long
            // The key check matters because getLong returns 0 for an absent key, which would look
            // the same as a real category id of 0.
            if (bundle.containsKey("selectedCategoryId")) {
                __selectedCategoryId = bundle.getLong("selectedCategoryId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedCategoryId\" is missing and does not have an android:defaultValue")
            }
            return ComplaintSendAboutManagementListFragmentArgs(__theme, __selectedCategoryId)
        }
    }
}
