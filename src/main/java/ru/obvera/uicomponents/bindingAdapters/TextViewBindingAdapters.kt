/*
 * Data-binding adapters that fill a TextView from XML attributes: HTML rendered with HtmlSpanner
 * or HtmlCompat, a clickable fragment marked by quotes, fonts, compound drawables, formatted dates
 * and file sizes, a coloured first word and a leading image. The HTML overloads of bindSpannable
 * all lead into bindSpannableWithCustomization, which picks one tag handler from
 * CustomSpannableTags based on the text and the listener type and then installs
 * LinkTouchMovementMethod. Most adapters treat null, zero or negative input as leaving the view as
 * it is, so an earlier value stays visible.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.format.Formatter
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import net.nightwhistler.htmlspanner.HtmlSpanner

import ru.obvera.uicomponents.R
import ru.obvera.uicomponents.htmlSpannable.CustomSpannableTags
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import ru.obvera.uicomponents.htmlSpannable.movementMethods.LinkTouchMovementMethod
import ru.obvera.uicomponents.htmlSpannable.tagHandlers.ClickableTagHandler
import ru.obvera.uicomponents.htmlSpannable.tagHandlers.LinkableTagHandler

/**Выделить в тексте ссылки,
 * clickListener - обработчик клика по ним
*/
@BindingAdapter("android:htmlSpannableText", "android:clickSpanHandler")
fun TextView.bindSpannable(textValue: String?, clickListener: SpannableClickListener) {
    // The underline flag passed on is true exactly when the CLICKABLE check fails. A null text
    // leaves the view unchanged.
    textValue?.let {
        bindSpannableWithCustomization(
            textValue, clickListener,
            R.color.text_color_span_normal, R.color.text_color_span_pressed,
            !CustomSpannableTags.CLICKABLE.isSuitable(textValue, clickListener)
        )
    }
}

/**Выделить в тексте ссылки,
 * clickListener - обработчик клика по ним
 */
@BindingAdapter("android:htmlSpannableText", "android:clickSpanHandler")
fun TextView.bindSpannable(textResource: Int?, clickListener: SpannableClickListener){
    textResource?.let {
        // The resource is resolved to a string first, so the same CLICKABLE check and underline
        // rule as in the String overload run on the actual text.
        val textValue = this.resources.getString(it)
        bindSpannableWithCustomization(textValue, clickListener,
            R.color.text_color_span_normal, R.color.text_color_span_pressed,
            !CustomSpannableTags.CLICKABLE.isSuitable(textValue, clickListener)
        )
    }
}
/**Отрисовать в текстовом поле HTML разметку с возможностью установить подчеркиваение
 * и назначить единый обработчик события клика
 */
@BindingAdapter(
    "android:htmlSpannableText",
    "android:clickSpanHandler",
    "android:isUnderlined",
    requireAll = true
)
fun TextView.bindSpannable(
    textValue: String?,
    clickListener: SpannableClickListener?,
    isUnderlined: Boolean
)
{
    // Here the caller chooses the underline flag. A null text or listener is passed straight
    // through and is ignored by bindSpannableWithCustomization.
    bindSpannableWithCustomization(
        textValue, clickListener,
        R.color.text_color_span_normal, R.color.text_color_span_pressed,
        isUnderlined
    )
}

/**
 * Отрисовать html с возможностью установить подчеркивание,
 * цвета для текста и назначить единый обработчик события клика
 */
@BindingAdapter(
    "android:htmlSpannableText",
    "android:clickSpanHandler",
    "android:normalTextColor",
    "android:pressedTextColor",
    "android:isUnderlined",
    requireAll = true
)
/**
 * normalColor and pressedColor are color resource IDs resolved through ContextCompat.getColor, not
 * color values. The when registers at most one handler and tests CLICKABLE first, so text suiting
 * both tags is handled only as CLICKABLE. The listener is cast to the interface that the chosen
 * tag's handler takes. If neither tag suits, the HTML is still rendered, but with no custom
 * handler.
 */
fun TextView.bindSpannableWithCustomization(
    textValue: String?,
    clickListener: SpannableClickListener?,
    normalColor: Int,
    pressedColor: Int,
    isUnderlined: Boolean,
) {
        // If either the text or the listener is null, nothing is changed and the view keeps
        // whatever text it had.
        if (clickListener != null && textValue != null) {

            val spanner = HtmlSpanner()

            //выбор тега для разметки кликабельного span`а
            when {
                CustomSpannableTags.CLICKABLE.isSuitable(textValue, clickListener) ->
                    spanner.registerHandler(
                        CustomSpannableTags.CLICKABLE.tag,
                        ClickableTagHandler(
                            clickListener as SpannableTextClickListener,
                            ContextCompat.getColor(context, normalColor),
                            ContextCompat.getColor(context, pressedColor),
                            isUnderlined
                        )
                    )
                CustomSpannableTags.LINKABLE.isSuitable(textValue, clickListener) ->
                    spanner.registerHandler(
                        CustomSpannableTags.LINKABLE.tag,
                        LinkableTagHandler(
                            clickListener as SpannableLinkClickListener,
                            ContextCompat.getColor(context, normalColor),
                            ContextCompat.getColor(context, pressedColor),
                            isUnderlined
                        )
                    )
            }
            this.text = spanner.fromHtml(textValue)
            // A transparent highlight keeps the TextView from painting its highlight colour over a
            // span while it is pressed.
            this.highlightColor = Color.TRANSPARENT
            // A TextView hands taps to clickable spans only when a movement method is set. A new
            // LinkTouchMovementMethod instance is created on each bind.
            this.movementMethod = LinkTouchMovementMethod()

        }

}


@SuppressLint("SetTextI18n")
@BindingAdapter("android:htmlSpannableText")
fun TextView.htmlSpannableText(
    textValue: String?
) {
    if (textValue != null) {

        val spanner = HtmlSpanner()
        // No custom tag handlers are registered and, unlike the overloads above, no movement
        // method is installed.
        this.text = spanner.fromHtml(textValue)

    }
}

/**Отрисовать в текстовом поле HTML разметку в зависимости от версии ОС
 */
@BindingAdapter("android:htmlCompat")
fun TextView.bindHtmlSpannable(textValue: String?) {
    if (textValue != null) {
        // Legacy mode separates block elements with blank lines. LinkMovementMethod lets taps on
        // the resulting URL spans reach them.
        this.text = HtmlCompat.fromHtml(textValue, HtmlCompat.FROM_HTML_MODE_LEGACY)
        this.movementMethod = LinkMovementMethod.getInstance()

    }
}

@BindingAdapter("android:htmlCompat")
fun TextView.bindHtmlSpannable(textValue: SpannableString?) {
    // An already built SpannableString is set as is; only the movement method is added, so
    // clickable spans in it respond to taps.
    if (textValue != null) {
        this.text = textValue
        this.movementMethod = LinkMovementMethod.getInstance()
    }
}

@BindingAdapter("android:fontName")
fun TextView.bindFontName(font: String?) {
    if (font != null) {
        // The name becomes an asset path; for example, "regular" loads fonts/regular.ttf from the
        // assets.
        val typeface: Typeface = Typeface
            .createFromAsset(context.assets, "fonts/$font.ttf")
        this.typeface = typeface
    }
}

@BindingAdapter("android:text")
fun TextView.bindTextByResourceId(resId: Int) {
    // Zero, which means no resource, and negative IDs leave the current text untouched.
    if (resId > 0) {
        text = this.resources.getString(resId)
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("clickableText")
fun TextView.bindClickableText(newText: String) {
    var text = SpannableString(newText)
    val firstIndex = newText.indexOf("'", startIndex = 0, ignoreCase = false)
    // Only text with at least two single quotes gets a clickable part, and any quotes after the
    // second stay in the text.
    if (firstIndex > -1 && newText.indexOf("'", startIndex = firstIndex + 1, ignoreCase = false) > -1) {
        // Example: "Press 'here' now" gives firstIndex 6. Removing the first quote gives "Press
        // here' now", where the second quote sits at 10. Removing that gives "Press here now", so
        // the span from 6 to 10 covers exactly "here". The second index is measured after the
        // first removal, which makes it the exclusive end of the word.
        var replaced = newText.replaceFirst(Regex("'"),"")
        val secondIndex = replaced.indexOf("'", startIndex = 0, ignoreCase = false)
        replaced = replaced.replaceFirst(Regex("'"),"")
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The span calls the view's own click listener, so the action is whatever
                // OnClickListener is set on this TextView.
                callOnClick()
            }
        }
        SpannableString(replaced).apply {
            setSpan(clickableSpan, firstIndex, secondIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            this@bindClickableText.text = this
        }
        return
    }
    // With fewer than two quotes, the text is shown unchanged.
    this.text = text
}

@BindingAdapter("android:drawableTop")
fun TextView.bindDrawableTop(resId: Int) {
    if (resId > 0) {
        // Zero for the other three positions clears them, so this call leaves only the top
        // drawable set.
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, resId, 0, 0)
    }
}

@BindingAdapter("android:drawableStart")
fun TextView.bindDrawableStart(resId: Int) {
    if (resId > 0) {
        // As with drawableTop, the other positions are cleared, leaving only the start drawable.
        setCompoundDrawablesRelativeWithIntrinsicBounds(resId, 0, 0, 0)
    }
}

@BindingAdapter("android:drawableEnd")
fun TextView.bindDrawableEnd(resId: Int) {
    if (resId > 0) {
        // The ID goes into the right-hand slot of the absolute left/top/right/bottom variant, with
        // the other slots cleared.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0)
    }
}

@BindingAdapter("android:textStyleBold")
fun TextView.bindTextStyleBold(isBold: Boolean) {
        if (isBold) {
            // A null base typeface makes TextView use the default family in the given style, so a
            // font set through android:fontName is replaced.
            setTypeface(null, Typeface.BOLD)
        } else {
            setTypeface(null, Typeface.NORMAL)
        }
}


@BindingAdapter("android:date", "android:patternTo")
fun TextView.bindDateByPattern(date: Date?, patternTo: String?) {
    if (date != null) {
        // A null pattern falls back to day.month.four-digit-year. Formatting uses the device's
        // default locale.
        val sdf = SimpleDateFormat(patternTo ?: "dd.MM.yyyy", Locale.getDefault())
        text = sdf.format(date)
    }
}

@BindingAdapter("android:fileSizeAndType", "android:fileType")
fun TextView.bindFileSizeAndType(longValue: Long?, textValue: String?) {
    if (longValue != null && textValue != null) {
        // Example: the type "image/png" keeps only the part after the last slash, giving
        // "<formatted size> (.png)". A type with no slash is used whole, and the size string
        // follows Formatter's locale and unit rules.
        val formattedSize = Formatter.formatFileSize(context, longValue)
        var formattedType = textValue.split("/").last()
        formattedType = "$formattedSize (.$formattedType"
        text = "$formattedType)"
    }
}

@BindingAdapter("android:text", "android:isHighlightFirstWord", "android:highlightedColor")
fun TextView.bindFirstWordHighlight(
    text: String?,
    isHighlightFirstWord: Boolean,
    highlightedColor: Int
) {
    // wordEnd is the index of the first space: 0 for null text and -1 when there is no space. So
    // only text with a non-empty first word followed by a space is coloured. Example: "Hello
    // world" gives 5, colouring characters 0 to 4. highlightedColor is a color resource ID, and
    // non-positive values skip the colouring.
    val wordEnd: Int = text?.indexOf(" ") ?: 0
    if (isHighlightFirstWord && highlightedColor > 0 && wordEnd > 0) {
        val spannable = SpannableString(text)
        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, highlightedColor)),
            0, wordEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        this.text = spannable
    } else {
        // Otherwise the plain string is set, including null.
        this.text = text
    }
}

@BindingAdapter("android:textColor")
fun TextView.bindTextColor(res: Int?) {
    // res is a color resource ID, not a color value. Null or non-positive IDs keep the current
    // colour.
    if (res != null && res > 0) {
        setTextColor(ContextCompat.getColor(context, res))
    }
}

@BindingAdapter("android:spanText", "android:spanImageStart")
fun TextView.bindSpanImageStart(text: String, image: Drawable?) {

    if (image != null) {
        // ImageSpan draws the drawable within its bounds, so the bounds are set to its intrinsic
        // size first.
        image.setBounds(0,0, image.intrinsicWidth, image.intrinsicHeight)
        val ssb = SpannableStringBuilder()
        // Two spaces are prepended: the span covers the first one with the image, and the second
        // stays as a gap before the text.
        ssb.append("  ")
        ssb.append(text)
        ssb.setSpan(ImageSpan(image), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        this.text = ssb
    } else {
        this.text = text
    }
}
