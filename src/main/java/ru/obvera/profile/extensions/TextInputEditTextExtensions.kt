/*
 * Attaches a date picker to a text field so that tapping the field opens a calendar dialog and
 * writes the chosen date back into it as text built from a string resource. The core extension
 * reads the field's current text to set the dialog's starting date and can apply a lower date
 * limit and a cancel handler. Three Data Binding adapters map layout attributes onto that
 * extension, and each passes null for the options its attributes do not cover.
 */
package ru.obvera.profile.extensions

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import java.util.Calendar
import ru.obvera.core.utils.extensions.convertToDateOrNull

/**
 * Расширение для установки диалога выбора даты на нажатие [TextInputEditText].
 * @param context контекст.
 * @param patternRes ресурс с форматом даты.
 * @param calendarMinDate минимальный допустимый календарь.
 * @param onCancelListener слушатель отмены.
 */
fun TextInputEditText.openDatePickerWithSettedDateOnClick(
    context: Context,
    @StringRes patternRes: Int,
    calendarMinDate: Calendar? = null,
    onCancelListener: DialogInterface.OnCancelListener?
) {
    // Each call replaces any earlier click listener on the field, and every tap builds a new
    // dialog from the text as it is at that moment.
    setOnClickListener {
        val calendarCurrent = Calendar.getInstance().apply {
            // If the text does not convert to a date, the calendar keeps the moment it was
            // created, so the dialog opens on today.
            convertToDateOrNull(this@openDatePickerWithSettedDateOnClick.text.toString())
                ?.let { date ->
                    time = date
                }
        }

        // DatePickerDialog gives a zero-based month, so it is shifted by one, and the string
        // resource receives day, month and year in that order; picking the 5th of March passes 5,
        // 3 and the year.
        DatePickerDialog(context, { _, year, monthOfYear, dayOfMonth ->
            setText(context.getString(patternRes, dayOfMonth, monthOfYear + 1, year))
        }, calendarCurrent[Calendar.YEAR], calendarCurrent[Calendar.MONTH], calendarCurrent[Calendar.DAY_OF_MONTH])
            .apply {
                // Without a minimum calendar, the picker keeps its default lower bound.
                calendarMinDate?.let {
                    datePicker.minDate = it.timeInMillis
                }
                onCancelListener?.let {
                    this.setOnCancelListener(it)
                }
                show()
            }
    }
}

/**
 * With requireAll set to true, this adapter applies only when a layout sets both the pattern and
 * the minimum date.
 */
@BindingAdapter(requireAll = true, value = ["android:datePattern", "android:minDate"])
fun TextInputEditText.bindDatePickerWithMinDate(@StringRes patternRes: Int, calendarMinDate: Calendar?) {
    openDatePickerWithSettedDateOnClick(context, patternRes, calendarMinDate, null)
}

/**
 * Used when a layout sets only the pattern, so the picker has no lower date limit and no cancel
 * handler.
 */
@BindingAdapter("android:datePattern")
fun TextInputEditText.bindDatePickerWithMinDate(@StringRes patternRes: Int) {
    openDatePickerWithSettedDateOnClick(context, patternRes, null, null)
}

/**
 * Both the pattern and the cancel listener must be set; no minimum date is applied here.
 */
@BindingAdapter(requireAll = true, value = ["android:datePattern", "android:onCancelListener"])
fun TextInputEditText.bindDatePickerWithMinDate(@StringRes patternRes: Int, onCancelListener: DialogInterface.OnCancelListener) {
    openDatePickerWithSettedDateOnClick(context, patternRes, null, onCancelListener)
}
