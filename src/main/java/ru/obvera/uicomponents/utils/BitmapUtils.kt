/*
 * Helpers for image and size conversion: one decodes a Base64 string into a Bitmap, the other
 * converts density-independent pixels into screen pixels for the given resources.
 */
package ru.obvera.uicomponents.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.TypedValue

fun base64ToBitmap(base64: String?): Bitmap? {
    // Null or blank input returns null without decoding.
    return if (!base64.isNullOrBlank()) {
        val byteArray = Base64.decode(base64, Base64.DEFAULT)
        BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
    } else {
        null
    }
}

fun dp2px(resource: Resources, dp: Int): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resource.displayMetrics)
}
