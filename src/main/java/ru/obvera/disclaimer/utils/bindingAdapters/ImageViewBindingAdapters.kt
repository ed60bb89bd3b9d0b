/*
 * Data binding adapter that sets an ImageView's icon drawable from a disclaimer's level, with one
 * fixed icon per level.
 */
package ru.obvera.disclaimer.utils.bindingAdapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer_api.data.models.Disclaimer

@BindingAdapter("android:disclaimerIconByLevel")
fun ImageView.bindDisclaimerIconByLevel(level: Disclaimer.Level) {
    // The when has no else branch and covers the three levels, so a new level will not compile
    // here until it gets an icon.
    val disclaimerIconRes = when (level) {
        Disclaimer.Level.INFO -> R.drawable.ic_disclaimer_green_info
        Disclaimer.Level.WARN -> R.drawable.ic_disclaimer_warning
        Disclaimer.Level.ERROR -> R.drawable.ic_disclaimer_error
    }
    setImageResource(disclaimerIconRes)
}
