/*
 * Builds the blocking animated snack view for a loading state, taking its text from a literal
 * string or a string resource.
 */
package ru.obvera.core.presentation.uiConfigs.loading

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes

import ru.obvera.core.R

/**
 * Конфиг для показа блокирующего анимированного снека с текстом
 */
data class AnimatedSnackConfig(
    @StringRes var messageResource: Int = R.string.loading,
    var messageString: String? = null
) : LoadingConfig {

    override fun getView(context: Context): View {
        val view = View.inflate(context, R.layout.view_blocking_animated_snack, null)
        view.findViewById<TextView>(R.id.loading_snack_text)?.apply {
            // A non-null, non-empty messageString takes priority over messageResource. A resource
            // id of 0 or below leaves the layout's own text untouched.
            when {
                !messageString.isNullOrEmpty() -> text = messageString
                messageResource > 0 -> setText(messageResource)
            }
        }
        return view
    }
}
