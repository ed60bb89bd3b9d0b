package ru.obvera.gallery.extensions

import android.content.Context

/**
 * Получение диментона из стиля
 * @param styleResId id стиля
 * @param attr id аттрибута
 * @param defaultValue Значение по умолчанию
 */
internal fun Context.getDimensionPixelSizeFromStyle(
    styleResId: Int,
    attr: Int,
    defaultValue: Int
): Int {
    val typedValue = intArrayOf(attr)
    val attrArray = obtainStyledAttributes(styleResId, typedValue)
    // Only one attribute is requested, so its index is 0. The defaultValue is used when the style
    // does not define it.
    val resourceId = attrArray.getDimensionPixelSize(typedValue.indexOf(attr), defaultValue)
    // The TypedArray is recycled after the value has been read.
    attrArray.recycle()
    return resourceId
}
