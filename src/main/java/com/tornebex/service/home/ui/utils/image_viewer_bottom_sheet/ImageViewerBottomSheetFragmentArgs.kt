/*
 * Typed holder for the one navigation argument, imageUrl, which it writes to and reads from a
 * Bundle under the key "imageUrl". navArgs builds it through fromBundle. toBundle and fromBundle
 * must use the same key string for a round trip to work.
 */
package com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class ImageViewerBottomSheetFragmentArgs(
    val imageUrl: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("imageUrl", this.imageUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ImageViewerBottomSheetFragmentArgs {
            // Sets the class loader before any value is read, so unparcelling can find this app's
            // classes.
            bundle.setClassLoader(ImageViewerBottomSheetFragmentArgs::class.java.classLoader)
            val __imageUrl : String?
            if (bundle.containsKey("imageUrl")) {
                __imageUrl = bundle.getString("imageUrl")
                // A key that is present but holds null is rejected just like a missing key, so
                // imageUrl is never null after parsing.
                if (__imageUrl == null) {
                    throw IllegalArgumentException("Argument \"imageUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
            }
            return ImageViewerBottomSheetFragmentArgs(__imageUrl)
        }
    }
}
