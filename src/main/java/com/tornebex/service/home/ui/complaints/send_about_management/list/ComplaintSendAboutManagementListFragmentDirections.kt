/*
 * Builds the navigation action from the list screen to the edit screen, packing theme, an optional
 * parentComplaint and selectedCategoryId into a Bundle. The private constructor and the private
 * data class mean callers can get an action only through listFragmentToEditFragment.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.list

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.tornebex.service.home.R
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem

import java.io.Serializable

class ComplaintSendAboutManagementListFragmentDirections private constructor() {
    private data class ListFragmentToEditFragment(
        val theme: String, val parentComplaint: ComplaintsItem? = null,
        val selectedCategoryId: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.list_fragment_to_edit_fragment
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("theme", this.theme)
            // Parcelable is checked before Serializable. If ComplaintsItem is neither,
            // parentComplaint is left out of the bundle entirely, and a null complaint is stored
            // as null.
            if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
                result.putParcelable("parentComplaint", this.parentComplaint as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
                result.putSerializable("parentComplaint", this.parentComplaint as Serializable?)
            }
            result.putLong("selectedCategoryId", this.selectedCategoryId)
            return result
        }
    }

    companion object {
        /**
         * parentComplaint defaults to null, so callers may omit it while still passing theme and
         * selectedCategoryId.
         */
        fun listFragmentToEditFragment(
            theme: String,
            parentComplaint: ComplaintsItem? = null,
            selectedCategoryId: Long
        ): NavDirections =
            ListFragmentToEditFragment(theme, parentComplaint, selectedCategoryId)
    }
}
