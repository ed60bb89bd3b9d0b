/*
 * Carries the complaints screen's two navigation arguments, the page to open and isFromWidget,
 * into and out of a Bundle. toBundle stores the page as Parcelable or Serializable, whichever the
 * ComplaintsPage class implements. fromBundle reads each value back under the same key and falls
 * back to the constructor defaults when a key is absent.
 */
package com.tornebex.service.home.ui.complaints

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import java.io.Serializable

data class ComplaintsFragmentArgs(
    val isSendComplaint: ComplaintsPage = ComplaintsPage.DEFAULT,
    val isFromWidget: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not on the value, so every instance takes the same
        // branch. If neither interface applies, the page is left out of the bundle and fromBundle
        // later yields DEFAULT.
        if (Parcelable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
            result.putParcelable("isSendComplaint", this.isSendComplaint as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
            result.putSerializable("isSendComplaint", this.isSendComplaint as Serializable)
        }
        result.putBoolean("isFromWidget", this.isFromWidget)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintsFragmentArgs {
            bundle.setClassLoader(ComplaintsFragmentArgs::class.java.classLoader)
            val __isSendComplaint : ComplaintsPage?
            if (bundle.containsKey("isSendComplaint")) {
                if (Parcelable::class.java.isAssignableFrom(ComplaintsPage::class.java) ||
                        Serializable::class.java.isAssignableFrom(ComplaintsPage::class.java)) {
                    // A value of another type under this key fails the cast with a
                    // ClassCastException.
                    __isSendComplaint = bundle.get("isSendComplaint") as ComplaintsPage?
                } else {
                    throw UnsupportedOperationException(ComplaintsPage::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, whereas an absent key gives
                // DEFAULT.
                if (__isSendComplaint == null) {
                    throw IllegalArgumentException("Argument \"isSendComplaint\" is marked as non-null but was passed a null value.")
                }
            } else {
                __isSendComplaint = ComplaintsPage.DEFAULT
            }
            val __isFromWidget : Boolean
            if (bundle.containsKey("isFromWidget")) {
                __isFromWidget = bundle.getBoolean("isFromWidget")
            } else {
                __isFromWidget = false
            }
            return ComplaintsFragmentArgs(__isSendComplaint, __isFromWidget)
        }
    }
}
