/*
 * Converts the voting creation screen's arguments between a Bundle and a typed object. toBundle
 * writes the optional Voting under "voting" plus the two flags, and fromBundle reads them back: a
 * missing voting becomes null, a missing isDraft becomes true, and a missing isAdmin throws. Both
 * sides must use the same keys.
 */
package com.tornebex.service.home.ui.voting.creation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.domain.entity.voting.Voting
import java.io.Serializable

data class VotingCreationFragmentArgs(
  val voting: Voting? = null,
  val isAdmin: Boolean,
  val isDraft: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The put call is chosen at runtime by checking which interface Voting implements. If it
    // implements neither, no "voting" entry is written, so fromBundle later yields null for it.
    if (Parcelable::class.java.isAssignableFrom(Voting::class.java)) {
      result.putParcelable("voting", this.voting as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Voting::class.java)) {
      result.putSerializable("voting", this.voting as Serializable?)
    }
    result.putBoolean("isAdmin", this.isAdmin)
    result.putBoolean("isDraft", this.isDraft)
    return result
  }


  companion object {

    @JvmStatic
    fun fromBundle(bundle: Bundle): VotingCreationFragmentArgs {
      // Setting the class loader first lets the bundle resolve the app's Voting class when it is
      // read out of a parcel.
      bundle.classLoader = VotingCreationFragmentArgs::class.java.classLoader
      val __voting : Voting?
      if (bundle.containsKey("voting")) {
        if (Parcelable::class.java.isAssignableFrom(Voting::class.java) ||
            Serializable::class.java.isAssignableFrom(Voting::class.java)) {
          __voting = bundle.get("voting") as Voting?
        } else {
          throw UnsupportedOperationException(Voting::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __voting = null
      }
      val __isAdmin : Boolean
      if (bundle.containsKey("isAdmin")) {
        __isAdmin = bundle.getBoolean("isAdmin")
      } else {
        throw IllegalArgumentException("Required argument \"isAdmin\" is missing and does not have an android:defaultValue")
      }
      val __isDraft : Boolean
      if (bundle.containsKey("isDraft")) {
        __isDraft = bundle.getBoolean("isDraft")
      } else {
        __isDraft=true
      }
      return VotingCreationFragmentArgs(
        __voting,
        __isAdmin,
        __isDraft
      )
    }
  }
}
