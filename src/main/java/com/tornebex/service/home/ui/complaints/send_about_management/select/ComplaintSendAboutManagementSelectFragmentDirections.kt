/*
 * Builds the navigation actions that leave the category selection screen: one to the complaint
 * edit screen and one to the list screen. The companion factories are the only way to create them,
 * since the constructor and both action classes are private. Each action reports its destination
 * id and packs its values into a Bundle under fixed string keys that the receiving screen reads.
 */
package com.tornebex.service.home.ui.complaints.send_about_management.select

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import java.io.Serializable

class ComplaintSendAboutManagementSelectFragmentDirections private constructor() {
  private data class SelectToEditFragment(
    val theme: String,
    val parentComplaint: ComplaintsItem? = null,
    val selectedCategoryId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.select_to_edit_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("theme", this.theme)
        // The check runs on the class, not the value, so a null parentComplaint is still stored
        // under its key; if ComplaintsItem is neither Parcelable nor Serializable, the key is not
        // written at all.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putParcelable("parentComplaint", this.parentComplaint as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsItem::class.java)) {
          result.putSerializable("parentComplaint", this.parentComplaint as Serializable?)
        }
        result.putLong("selectedCategoryId", this.selectedCategoryId)
        return result
      }
  }

  private data class SelectToListFragment(
    val theme: String,
    val selectedCategoryId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.select_to_list_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("theme", this.theme)
        result.putLong("selectedCategoryId", this.selectedCategoryId)
        return result
      }
  }

  companion object {
    fun selectToEditFragment(
      theme: String,
      parentComplaint: ComplaintsItem? = null,
      selectedCategoryId: Long
    ): NavDirections = SelectToEditFragment(theme, parentComplaint, selectedCategoryId)

    fun selectToListFragment(theme: String, selectedCategoryId: Long): NavDirections =
        SelectToListFragment(theme, selectedCategoryId)
  }
}
