/*
 * Builds a text of image spans that shows pin-entry progress: entered places appear as active
 * masks and the remaining places as inactive ones, four places in all.
 */
@file:JvmName("PincodeBindingAdaptersKt")

package ru.obvera.authorization.presentation.bindingAdapters

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import ru.obvera.authorization.R

/**
 * Заполнение обитого текствью иконками-пинами
 * @param len - длина
 * @param colorRes - цвет иконок, если цвет нулл, добавляются исходные иконки
 */
@BindingAdapter("android:pinSpan", "android:tintColorRes")
fun TextView.bindPinSpan(len: Int, @ColorRes colorRes:Int?){
    val argMap = mapOf(
        '-' to R.drawable.pin_mask_inactive,
        '*' to R.drawable.pin_mask_active
    )

    val starText = "*".repeat(len)
    // The dashes fill the rest of the four places, so len 1 gives "*---". A len above 4 makes the
    // count negative and repeat throws IllegalArgumentException.
    val dashText = "-".repeat(4-len)
    val wholeText = SpannableString(starText+dashText)
    wholeText.forEachIndexed { index, element ->
        ContextCompat.getDrawable(context, argMap.getValue(element))?.let { iconDrawable ->
            iconDrawable.setBounds(0, 0, iconDrawable.intrinsicWidth, iconDrawable.intrinsicHeight)
            // Tints the icon with the given colour resource, or clears any tint when it is null so
            // the drawable keeps its own colours.
            colorRes?.let { iconDrawable.setTint(ContextCompat.getColor(context, colorRes)) }?:iconDrawable.setTintList(null)
            iconDrawable?.let { wholeText.setSpan(ImageSpan(it),
                index,
                index+1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    text = wholeText
}
