/*
 * Packs and unpacks the single required news-item argument for the details bottom sheet through a
 * Bundle under the key "bottomSheetNewsDetails". toBundle chooses putParcelable or putSerializable
 * by checking at run time which interface NewsDetails implements. fromBundle reads the same key
 * back, so both sides must use the same key string.
 */
package com.tornebex.service.home.ui.home.news_details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import java.io.Serializable

data class NewsDetailsFragmentArgs(
  val bottomSheetNewsDetails: NewsDetails
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(NewsDetails::class.java)) {
      result.putParcelable("bottomSheetNewsDetails", this.bottomSheetNewsDetails as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(NewsDetails::class.java)) {
      result.putSerializable("bottomSheetNewsDetails", this.bottomSheetNewsDetails as Serializable)
    } else {
      throw UnsupportedOperationException(NewsDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewsDetailsFragmentArgs {
      // Sets the class loader so the app's NewsDetails class can be resolved when the Bundle's
      // contents are read.
      bundle.setClassLoader(NewsDetailsFragmentArgs::class.java.classLoader)
      val __bottomSheetNewsDetails : NewsDetails?
      if (bundle.containsKey("bottomSheetNewsDetails")) {
        if (Parcelable::class.java.isAssignableFrom(NewsDetails::class.java) ||
            Serializable::class.java.isAssignableFrom(NewsDetails::class.java)) {
          __bottomSheetNewsDetails = bundle.get("bottomSheetNewsDetails") as NewsDetails?
        } else {
          throw UnsupportedOperationException(NewsDetails::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, which keeps
        // the argument non-null.
        if (__bottomSheetNewsDetails == null) {
          throw IllegalArgumentException("Argument \"bottomSheetNewsDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"bottomSheetNewsDetails\" is missing and does not have an android:defaultValue")
      }
      return NewsDetailsFragmentArgs(__bottomSheetNewsDetails)
    }
  }
}
