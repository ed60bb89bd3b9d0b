/*
 * Holds the two string arguments, apartmentId and text, that the complaint screen receives through
 * navigation, and converts them to and from a Bundle under keys named after the properties.
 * fromBundle is the reverse of toBundle, and it rejects a bundle that lacks either key or holds
 * null for it.
 */
package com.tornebex.service.home.ui.property.complaint

import android.os.Bundle
import androidx.navigation.NavArgs

data class PropertyAppendServiceCompanyComplaintFragmentArgs(
  val apartmentId: String,
  val text: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("apartmentId", this.apartmentId)
    result.putString("text", this.text)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PropertyAppendServiceCompanyComplaintFragmentArgs {
      bundle.classLoader = PropertyAppendServiceCompanyComplaintFragmentArgs::class.java.classLoader
      // The arguments are checked in order, so a bundle missing both keys reports only
      // apartmentId.
      val __apartmentId : String?
      if (bundle.containsKey("apartmentId")) {
        __apartmentId = bundle.getString("apartmentId")
        // A key that is present but holds null fails just like a missing key, so a bundle from
        // toBundle always reads back as the same two non-null strings.
        if (__apartmentId == null) {
          throw IllegalArgumentException("Argument \"apartmentId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"apartmentId\" is missing and does not have an android:defaultValue")
      }
      val __text : String?
      if (bundle.containsKey("text")) {
        __text = bundle.getString("text")
        if (__text == null) {
          throw IllegalArgumentException("Argument \"text\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"text\" is missing and does not have an android:defaultValue")
      }
      return PropertyAppendServiceCompanyComplaintFragmentArgs(__apartmentId, __text)
    }
  }
}
