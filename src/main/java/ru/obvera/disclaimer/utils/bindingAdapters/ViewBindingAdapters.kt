/*
 * Data binding adapters that pick a background shape drawable from a disclaimer's level. There are
 * two separate mappings: one for the regular disclaimer background and one for the "na" variant.
 * Each of them maps every level to a fixed drawable.
 */
package ru.obvera.disclaimer.utils.bindingAdapters

import android.view.View
import androidx.databinding.BindingAdapter
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer_api.data.models.Disclaimer

@BindingAdapter("android:disclaimerBackgroundByLevel")
fun View.bindDisclaimerBackgroundByLevel(level: Disclaimer.Level) {
    // The when has no else branch and covers the three levels, so adding a level forces a new
    // background here.
    val disclaimerBackgroundRes = when (level) {
        Disclaimer.Level.INFO -> R.drawable.shape_disclaimer_info_background
        Disclaimer.Level.WARN -> R.drawable.shape_disclaimer_warning_background
        Disclaimer.Level.ERROR -> R.drawable.shape_disclaimer_error_background
    }
    setBackgroundResource(disclaimerBackgroundRes)
}

@BindingAdapter("android:disclaimerNaBackgroundByLevel")
fun View.bindDisclaimerNaBackgroundByLevel(level: Disclaimer.Level) {
    // This uses the same level-to-drawable pattern as the adapter above but with the "na" shapes,
    // so the two sets must be kept in step.
    val disclaimerNaBackgroundRes = when (level) {
        Disclaimer.Level.INFO -> R.drawable.shape_disclaimer_na_info_background
        Disclaimer.Level.WARN -> R.drawable.shape_disclaimer_na_warning_background
        Disclaimer.Level.ERROR -> R.drawable.shape_disclaimer_na_error_background
    }
    setBackgroundResource(disclaimerNaBackgroundRes)
}
