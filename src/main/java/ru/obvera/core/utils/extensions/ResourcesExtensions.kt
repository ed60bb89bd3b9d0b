package ru.obvera.core.utils.extensions

import android.content.res.Resources
import androidx.annotation.PluralsRes
import kotlin.math.ceil

// The plural form is chosen by the value rounded up; the original double is passed as the format argument
fun Resources.getQuantityStringFromDouble(
    @PluralsRes pluralResId: Int,
    pluralValue: Double
): String =
    this.getQuantityString(pluralResId, ceil(pluralValue).toInt(), pluralValue)
