/*
 * Carries the notification id passed to the details screen and converts it to and from a Bundle
 * under the key "itemId". fromBundle throws IllegalArgumentException when that key is absent,
 * because the argument has no default.
 */
package com.tornebex.service.home.ui.notification_feed.details

import android.os.Bundle
import androidx.navigation.NavArgs

data class NotificationFeedDetailsFragmentArgs(
  val itemId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("itemId", this.itemId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotificationFeedDetailsFragmentArgs {
      bundle.classLoader = NotificationFeedDetailsFragmentArgs::class.java.classLoader
      val __itemId : Long
      if (bundle.containsKey("itemId")) {
        __itemId = bundle.getLong("itemId")
      } else {
        throw IllegalArgumentException("Required argument \"itemId\" is missing and does not have an android:defaultValue")
      }
      return NotificationFeedDetailsFragmentArgs(__itemId)
    }
  }
}
