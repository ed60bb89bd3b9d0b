/*
 * Data binding adapter that sets a TextView's subscribe label, text colour and clickability from a
 * disclaimer's response status. The view's look changes only when the bound status is non-null.
 */
package ru.obvera.disclaimer.utils.bindingAdapters

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer_api.data.models.Disclaimer

@BindingAdapter("android:textStyleByResponseStatus")
fun TextView.bindTextStyleByResponseStatus(responseStatus: Disclaimer.ResponseStatus?){
    // A null status skips every setter, so the text, colour and clickability from the previous
    // binding stay as they were.
    responseStatus?.let {
        when(it){
            Disclaimer.ResponseStatus.NOT_SUBSCRIBED -> {
                setText(R.string.disclaimer_subscribe)
                setTextColor(ContextCompat.getColor(context, R.color.cobalt_rtl))
                // NOT_SUBSCRIBED is the only status that gets the cobalt colour and makes the view
                // clickable; every other handled status disables clicks.
                isClickable = true
            }
            Disclaimer.ResponseStatus.SUCCESSFUL -> {
                setText(R.string.disclaimer_subscribed)
                setTextColor(ContextCompat.getColor(context, R.color.black_rtl))
                isClickable = false
            }
            Disclaimer.ResponseStatus.ERROR -> {
                setText(R.string.disclaimer_subscribe_error)
                setTextColor(ContextCompat.getColor(context, R.color.black_rtl))
                isClickable = false
            }
            Disclaimer.ResponseStatus.SUBSCRIBED -> {
                setText(R.string.disclaimer_already_subscribed)
                setTextColor(ContextCompat.getColor(context, R.color.black_rtl))
                isClickable = false
            }
            else -> {}
        }
    }
}
