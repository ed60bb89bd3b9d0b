/*
 * Data binding adapters that map each "warningEditText:" XML attribute to the matching
 * WarningEditText setter. Adapters for text, limits, hint and cancel-button visibility call bind()
 * after storing their value, so the view redraws. Color, background and callback adapters only
 * store theirs. The title adapter also derives a default warning text from the title's first word.
 */
package com.tornebex.service.home.ui.views.warning_edit_text

import android.graphics.drawable.Drawable
import android.text.Editable
import androidx.databinding.BindingAdapter
import java.util.Locale

@BindingAdapter("warningEditText:title")
fun WarningEditText.setTitle(title: String) {
    setTitleText(title)
    // For example, "Phone number" gives a space at 5 and the slice "Phone"; a title with no space
    // keeps its full length.
    val spaceIndex = title.indexOf(' ')
    // The slice is taken from titleText, the value just stored, using bounds computed from title;
    // a null titleText falls back to an empty string below.
    val res = titleText?.substring(0, if (spaceIndex < 0) title.length else spaceIndex)
    // Lowercasing uses the device's default locale, so the result can differ between locales.
    setBaseWarningText((res ?: "").toLowerCase(Locale.getDefault()))
    bind()
}

@BindingAdapter("warningEditText:description")
fun WarningEditText.setDescription(description: String) {
    setDescriptionText(description)
    bind()
}

@BindingAdapter("warningEditText:warning")
fun WarningEditText.setWarningDefault(warningDefault: String) {
    // Writes the same base warning text that setTitle derives, so whichever adapter runs later
    // decides the value.
    setBaseWarningText(warningDefault)
    bind()
}

@BindingAdapter("warningEditText:warningEmpty")
fun WarningEditText.setWarningEmpty(warningEmpty: String) {
    setWarningEmptyText(warningEmpty)
    bind()
}

@BindingAdapter("warningEditText:warningBeyond")
fun WarningEditText.setWarningBeyond(warningBeyond: String) {
    setWarningBeyondText(warningBeyond)
    bind()
}

@BindingAdapter("warningEditText:field")
fun WarningEditText.setFieldText(field: TextContainer) {
    setFieldTextContainer(field)
    bind()
}

@BindingAdapter("warningEditText:hint")
fun WarningEditText.setFieldHint(hint: String) {
    setFieldHint(hint)
    bind()
}

@BindingAdapter("warningEditText:minimumNumberCharactersEntered")
fun WarningEditText.setMinimumNumberCharactersEntered(minimumNumberCharactersEntered: Int) {
    setMinLengthField(minimumNumberCharactersEntered)
    bind()
}

@BindingAdapter("warningEditText:maximumNumberCharactersEntered")
fun WarningEditText.setMaximumNumberCharactersEntered(maximumNumberCharactersEntered: Int) {
    setMaxLengthField(maximumNumberCharactersEntered)
    bind()
}

/**
 * From here, the color, background and callback adapters do not call bind(), so their values show
 * only once another adapter or the view itself rebinds.
 */
@BindingAdapter("warningEditText:colorBaseBeforeSlash")
fun WarningEditText.setColorBaseBeforeSlash(colorBaseBeforeSlash: Int) {
    setColorBaseBeforeSlash(colorBaseBeforeSlash)
}

@BindingAdapter("warningEditText:colorWarningBeforeSlash")
fun WarningEditText.setColorWarningBeforeSlash(colorWarningBeforeSlash: Int) {
    setColorWarningBeforeSlash(colorWarningBeforeSlash)
}

@BindingAdapter("warningEditText:colorAfterSlash")
fun WarningEditText.setColorAfterSlash(colorAfterSlash: Int) {
    setColorAfterSlash(colorAfterSlash)
}

@BindingAdapter("warningEditText:backgroundBase")
fun WarningEditText.setBackgroundBase(backgroundBase: Drawable) {
    setBackgroundBase(backgroundBase)
}

@BindingAdapter("warningEditText:backgroundWarning")
fun WarningEditText.setBackgroundWarning(backgroundWarning: Drawable) {
    setBackgroundWarning(backgroundWarning)
}

@BindingAdapter("warningEditText:afterTextChanged")
fun WarningEditText.setAfterTextChanged(afterTextChanged: (Editable) -> Unit) {
    setAfterTextChanged(afterTextChanged)
}

@BindingAdapter("warningEditText:checker")
fun WarningEditText.setCheckerFun(checker: () -> Unit) {
    setChecker(checker)
}

@BindingAdapter("warningEditText:cancel")
fun WarningEditText.setcancelFun(cancel: () -> Unit) {
    setCancelFun(cancel)
}

@BindingAdapter("warningEditText:showCancelBtn")
fun WarningEditText.setShowCancelBtn(showCancelBtn: Boolean) {
    setShowCancelBtn(showCancelBtn)
    // Unlike the cancel callback adapter above, this one rebinds at once.
    bind()
}
