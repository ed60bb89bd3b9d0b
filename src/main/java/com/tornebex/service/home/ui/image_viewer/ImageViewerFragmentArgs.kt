/*
 * Carries the image viewer's arguments to and from a Bundle under keys matching the property
 * names; toBundle always writes all four keys, so its output passes fromBundle.
 */
package com.tornebex.service.home.ui.image_viewer

import android.os.Bundle
import androidx.navigation.NavArgs

// Аргументы навигации для ImageViewerFragment

data class ImageViewerFragmentArgs(
  val id: String?,
  val chatId: Long,
  val buildingId: Long,
  val fileUrl: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("id", this.id)
    result.putLong("chatId", this.chatId)
    result.putLong("buildingId", this.buildingId)
    result.putString("fileUrl", this.fileUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ImageViewerFragmentArgs {
      // Set before any read so values in the Bundle are unparcelled with this class's loader.
      bundle.classLoader = ImageViewerFragmentArgs::class.java.classLoader
      val __id : String?
      if (bundle.containsKey("id")) {
        // A present key holding null is accepted, so id may be null, but a missing key still
        // throws.
        __id = bundle.getString("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __chatId : Long
      if (bundle.containsKey("chatId")) {
        // getLong returns 0 when the key holds a non-Long value, so a wrong type gets through
        // without an error.
        __chatId = bundle.getLong("chatId")
      } else {
        throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
      }
      val __buildingId : Long
      if (bundle.containsKey("buildingId")) {
        __buildingId = bundle.getLong("buildingId")
      } else {
        throw IllegalArgumentException("Required argument \"buildingId\" is missing and does not have an android:defaultValue")
      }
      val __fileUrl : String
      if (bundle.containsKey("fileUrl")) {
        // Unlike id, fileUrl must be non-null as well as present: {id=null, chatId=5,
        // buildingId=7, fileUrl=null} throws here.
        __fileUrl = bundle.getString("fileUrl") ?: throw
            IllegalArgumentException("Argument \"fileUrl\" is marked as non-null but was passed a null value.")
      } else {
        throw IllegalArgumentException("Required argument \"fileUrl\" is missing and does not have an android:defaultValue")
      }
      return ImageViewerFragmentArgs(__id, __chatId, __buildingId, __fileUrl)
    }
  }
}
