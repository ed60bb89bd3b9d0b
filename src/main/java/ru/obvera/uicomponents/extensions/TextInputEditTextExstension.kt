/*
 * Attaches a click handler that opens a DatePickerDialog set to today and writes the picked date
 * through a string resource. A separate helper registers a TextWatcher that forwards only the
 * final text.
 */
package ru.obvera.uicomponents.extensions

import android.app.DatePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputEditText
import java.util.Calendar

fun TextInputEditText.openDatePickerOnClick(
    context: Context,
    @StringRes patternRes: Int,
    onCancelListener: DialogInterface.OnCancelListener? = null
) {
    setOnClickListener {
        // A fresh Calendar on each click means the dialog always opens on the current date, not
        // the last one picked.
        Calendar.getInstance().let { calendar ->
            val datePickerDialog = DatePickerDialog(
                context,
                DatePickerDialog.OnDateSetListener { _, year, month, day ->
                    val monthCorrected = month + 1
                    // The picker's month is zero-based, so March arrives as 2 and is passed as 3.
                    // The arguments go in day, month, year order.
                    setText(context.getString(patternRes, day, monthCorrected, year))
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
            datePickerDialog.setOnCancelListener(onCancelListener)

            datePickerDialog.show()
        }
    }
}

internal fun TextInputEditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // A null Editable becomes the string "null" through Kotlin's nullable toString.
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}
