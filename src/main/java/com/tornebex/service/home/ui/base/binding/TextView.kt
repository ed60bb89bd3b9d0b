/*
 * Binding adapters that set a TextView's text, size and colour from bound values. Most text
 * adapters go through text(value: Any?), which takes either a literal string or a positive string
 * resource id, so the conditional variants only choose which value to pass. Time values are
 * formatted by Utils.convertDate with a pattern. Other adapters build spannable strings that
 * colour the parts around a slash or make a range clickable.
 */
package com.tornebex.service.home.ui.base.binding

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import java.util.Calendar
import java.util.concurrent.TimeUnit

@BindingAdapter("app:subtitle")
fun TextView.subtitle(isSubtitle: Boolean) {
    // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to keep the
    // sp scaling from being applied twice.
    if (isSubtitle) setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimension(R.dimen.text_size_21sp)
    ) else setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_28sp))
}

@BindingAdapter("textView:formatLong", "textView:format")
fun TextView.longToTime(time: Long?, format: String) {
    // A null time leaves the previous text in place.
    if (time != null)
        text = Utils.convertDate(time, format)
}

// Today: time of day; since yesterday's midnight: "yesterday"; older: day and month
@BindingAdapter("textView:timeOrDayFromLong")
fun TextView.timeOrDayFromLong(time: Long?) {
    if (time != null) {
        val currentDate = Calendar.getInstance()
        val receivedDate = Calendar.getInstance()
        receivedDate.timeInMillis = time
        val tenMinutes =
            TimeUnit.MILLISECONDS.toMinutes(currentDate.timeInMillis - receivedDate.timeInMillis)
        val todayInMinute = currentDate.get(Calendar.HOUR_OF_DAY) * 60 + currentDate.get(
            Calendar.MINUTE
        )
        val todayIntMillis = todayInMinute * 60 * 1000
        val yesterdayIntMillis = todayIntMillis + (1000 * 60 * 60 * 24)
        // Compares minutes elapsed with minutes since today's midnight. At 14:30 that is 870, so a
        // time 120 minutes old shows as HH:mm. A time 1200 minutes old falls through: its
        // 72,000,000 ms is below 870 × 60,000 + 86,400,000 = 138,600,000, so it reads yesterday.
        // Anything older shows day and month.
        if (tenMinutes < todayInMinute) text = Utils.convertDate(time, "HH:mm")
        else {
            val receivedDateInMillis = currentDate.timeInMillis - receivedDate.timeInMillis
            when {
                receivedDateInMillis < yesterdayIntMillis ->
                    text = context.getString(R.string.yesterday)
                else -> text = Utils.convertDate(time, "dd MMMM")
            }
        }
    }
}

@BindingAdapter("textView:countFiles")
fun TextView.text(count: Int?) {
    if (count != null) text = count.toString()
}

@BindingAdapter("textView:text")
fun TextView.text(value: Any?) {
    // A String is shown as it is, and a positive Int is used as a string resource id. Null, zero,
    // a negative Int or any other type leaves the text untouched.
    when (value) {
        is String -> text = value
        is Int ->
            if (value > 0) {
                setText(value)
            }
    }
}

@BindingAdapter(
    "textView:largeText",
    "textView:tagAlternativeTextView",
    "textView:tagAlignView"
)
/**
 * Both tagged views are looked up within this view's parent. If either one is missing, the text is
 * still set but no visibility is changed.
 */
fun TextView.largeText(value: Any?, tagAlternativeTextView: String, tagAlignView: String) {
    text(value)
    (parent as? View)?.findViewWithTag<View>(tagAlternativeTextView)?.let { alternativeTextView ->
        (parent as? View)?.findViewWithTag<View>(tagAlignView)?.let { alignView ->
            viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removed at once so the choice is made a single time, on the first layout
                    // after binding.
                    viewTreeObserver.removeOnGlobalLayoutListener(this)

                    // Compares bottom edges in parent coordinates. For example, an align view
                    // ending at 300 against this view ending at 320 hides this view and shows the
                    // alternative.
                    if (alignView.top + alignView.measuredHeight <= top + measuredHeight) {
                        visibility = View.GONE
                        alternativeTextView.visibility = View.VISIBLE
                    } else {
                        visibility = View.VISIBLE
                        alternativeTextView.visibility = View.GONE
                    }
                }
            })
        }
    }
}

@BindingAdapter("textView:condition", "textView:text")
fun TextView.text(condition: Boolean, value: Any?) {
    // With a false condition the text is kept as it was, not cleared.
    if (condition) text(value)
}

@BindingAdapter(
    "textView:condition",
    "textView:textBase",
    "textView:textAlternative"
)
fun TextView.text(condition: Boolean, textBase: Any?, textAlternative: Any?) {
    if (condition) text(textBase) else text(textAlternative)
}

@BindingAdapter(
    "textView:condition",
    "textView:textColorBase",
    "textView:textColorAlternative"
)
fun TextView.textColor(condition: Boolean, textColorBase: Int, textColorAlternative: Int) {
    if (condition) setTextColor(textColorBase) else setTextColor(textColorAlternative)
}

@BindingAdapter(
    "textView:condition",
    "textView:textBase",
    "textView:textAlternative",
    "textView:textColorBase",
    "textView:textColorAlternative"
)
fun TextView.textStyle(
    condition: Boolean,
    textBase: Any?,
    textAlternative: Any?,
    textColorBase: Int,
    textColorAlternative: Int
) {
    text(condition, textBase, textAlternative)
    // One condition picks both the text and the colour, so the two always switch together.
    textColor(condition, textColorBase, textColorAlternative)
}

@BindingAdapter("textView:textIdOrNull")
fun TextView.textIdOrNull(textResId: Int?) {
    if (textResId != null) setText(textResId)
}

@BindingAdapter("textView:formatLongOrEmpty", "textView:format")
fun TextView.longToTimeOrEmpty(time: Long?, format: String) {
    // Unlike longToTime, a null time here clears the text.
    if (time != null) text = Utils.convertDate(time, format) else text = ""
}

@BindingAdapter(
    "textView:text",
    "textView:condition",
    "textView:colorBaseBeforeSlash",
    "textView:colorWarningBeforeSlash",
    "textView:colorAfterSlash"
)
fun TextView.textColor(
    text: String,
    condition: Boolean,
    @ColorInt colorBaseBeforeSlash: Int,
    @ColorInt colorWarningBeforeSlash: Int,
    @ColorInt colorAfterSlash: Int
) {
    val index = text.indexOf("/")
    // Nothing changes when there is no slash, or when the slash is the last character.
    if (index < 0 || index >= (text.length - 1)) return
    // For 3/10 the slash is at index 1. Span 0..1 colours 3 with the base or warning colour,
    // chosen by condition. Span 1..4 colours /10, slash included, with colorAfterSlash.
    val builder = SpannableString(text).apply {
        setSpan(
            ForegroundColorSpan(
                if (condition) colorBaseBeforeSlash
                else colorWarningBeforeSlash
            ),
            0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        setSpan(
            ForegroundColorSpan(colorAfterSlash),
            index, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
    }
    setText(builder)
}

@BindingAdapter(
    "textView:text",
    "textView:flagsStateInputField",
    "textView:condition",
    "textView:colorBaseBeforeSlash",
    "textView:colorWarningBeforeSlash",
    "textView:colorAfterSlash"
)
fun TextView.text(
    text: String,
    flagsStateInputField: Boolean,
    condition: Boolean,
    @ColorInt colorBaseBeforeSlash: Int,
    @ColorInt colorWarningBeforeSlash: Int,
    @ColorInt colorAfterSlash: Int
) {
    val index = text.indexOf("/")
    // Uses the same slash rules and colour split as the textColor adapter above.
    if (index < 0 || index >= (text.length - 1)) return
    val builder = SpannableString(text).apply {
        setSpan(
            ForegroundColorSpan(
                if (condition) colorBaseBeforeSlash
                else colorWarningBeforeSlash
            ),
            0, index, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        setSpan(
            ForegroundColorSpan(colorAfterSlash),
            index, text.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
    }
    setText(builder)
}

@BindingAdapter(
    "textView:text",
    "textView:link",
    "textView:startLinkPos",
    "textView:endLinkPos"
)
fun TextView.text(resId: Int, link: Int, startLinkPos: Int, endLinkPos: Int) {
    // startLinkPos and endLinkPos index into the resolved string. setSpan throws if they fall
    // outside its length.
    val strBuilder = SpannableString(resources.getString(resId))
    val clickableSpan: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                // link is a string resource id that holds the URI, and it is resolved again on
                // each click.
                data = Uri.parse(resources.getString(link))
            }
            context.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Keeps the link colour from the default drawing but removes the underline.
            ds.isUnderlineText = false
        }
    }
    strBuilder.apply {
        setSpan(clickableSpan, startLinkPos, endLinkPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = strBuilder
    // Without LinkMovementMethod the ClickableSpan gets no taps. The transparent highlight hides
    // the colour shown on press.
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = Color.TRANSPARENT
}

@BindingAdapter("textView:badgeCount")
fun TextView.badgeCount(count : Int?){
    count?.let {
        // Counts up to 99 show as digits, and 100 or more show a capped label from resources. Null
        // leaves the text unchanged.
        text = if (count < 100) count.toString() else context.getString(R.string.sidebar_notification_max_count)
    }
}
