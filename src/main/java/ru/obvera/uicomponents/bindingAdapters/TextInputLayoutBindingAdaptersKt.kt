@file:JvmName("TextInputLayoutBindingAdaptersKt")

package ru.obvera.uicomponents.bindingAdapters

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Устанавливает текст для ошибки [TextInputLayout],
 * если текст пустой, то ошибка скрывается
 * */
@BindingAdapter("android:errorText")
fun TextInputLayout.setErrorMessage(errorMessage: String?) {
    //Если текст ошибки пустой, то режим ошибки выключается
    error = errorMessage
    // Blank, not only null, hides the error, so "  " shows nothing.
    isErrorEnabled = !errorMessage.isNullOrBlank()
}

/**
 * Устанавливает слушателя события нажатия на [endIcon]
 * */
@BindingAdapter("endIconOnClick")
fun TextInputLayout.setEndIconClickListener(onClickListener: View.OnClickListener) {
    setEndIconOnClickListener(onClickListener)
}

/**
 * Устанавливает подсказку [TextInputLayout] из строкового ресурса [res]
 * */
@BindingAdapter("android:hint")
fun TextInputLayout.bindHintResource(res: Int?) {
    // Zero or negative ids are skipped, keeping any hint already set.
    if (res != null && res > 0) {
        hint = resources.getString(res)
    }
}

/**
 * Устанавливает вспомогательный текст [TextInputLayout],
 * если текст пустой, то он скрывается
 * */
@BindingAdapter("android:helperText")
fun TextInputLayout.bindHelperText(helperText: String?) {
    //Если вспомогательный текст пустой, то его режим выключается
    this.helperText = helperText
    isHelperTextEnabled = !helperText.isNullOrBlank()
}

/**
 * Устанавливает режим отображения и текст ошибки [TextInputLayout]
 * */
@BindingAdapter("android:errorText")
fun TextInputLayout.bindErrorText(errorBottomInfo: EditBottomMessage?) {
    // Shares android:errorText with setErrorMessage; data binding picks the overload by the bound
    // value's type.
    errorBottomInfo?.let { (text, type): EditBottomMessage ->
        when (type) {
            EditBottomMessageType.ERROR -> {
                // The other message is cleared first so only one line shows.
                helperText = null
                error = text
            }
            EditBottomMessageType.HELPER -> {
                error = null
                helperText = text
            }
            // NONE still shows non-blank text as helper text, without error styling.
            EditBottomMessageType.NONE -> {
                error = null
                helperText = text
            }
        }
        //Если текст пустой, то соответствующий режим выключается
        isHelperTextEnabled = !this.helperText.isNullOrBlank()
        // Flags are read back from the layout, so they follow what was actually set.
        isErrorEnabled = !this.error.isNullOrBlank()
    }
}
