/*
 * Converts the video screen's two required string arguments, path and fileName, to and from a
 * Bundle. toBundle and fromBundle use the same keys, so a round trip rebuilds an equal instance.
 */
package com.tornebex.service.home.ui.video

import android.os.Bundle

import androidx.navigation.NavArgs

data class VideoFragmentArgs(
    val path: String,
    val fileName: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("path", this.path)
        result.putString("fileName", this.fileName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.classLoader = VideoFragmentArgs::class.java.classLoader
            // Either a missing key or a stored null throws IllegalArgumentException, and path is
            // checked first. A bundle with neither key fails on path, and one holding only path
            // fails on fileName.
            val __path : String?
            if (bundle.containsKey("path")) {
                __path = bundle.getString("path")
                if (__path == null) {
                    throw IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue")
            }
            val __fileName : String?
            if (bundle.containsKey("fileName")) {
                __fileName = bundle.getString("fileName")
                if (__fileName == null) {
                    throw IllegalArgumentException("Argument \"fileName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fileName\" is missing and does not have an android:defaultValue")
            }
            return VideoFragmentArgs(__path, __fileName)
        }
    }
}
