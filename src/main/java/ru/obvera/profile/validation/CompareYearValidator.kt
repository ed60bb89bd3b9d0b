/*
 * Checks an entered year against the year of a date held in LiveData. The check passes whenever
 * that date is null or empty.
 */
package ru.obvera.profile.validation

import androidx.lifecycle.LiveData
import java.util.Calendar
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

open class CompareYearValidator(
    protected val comparedDate: LiveData<String?>,
    protected val isAfter: Boolean,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    override fun validate(value: String): Boolean {
        return if (comparedDate.value.isNullOrEmpty()) {
            true
        } else {
            val calendar = Calendar.getInstance()
            calendar.time = comparedDate.value.convertToDate()
            // The result is whether (compared year > value) equals isAfter. With compared year Y
            // and value Y-1, only isAfter true passes. Equal years pass only when isAfter is
            // false. A non-numeric value throws from toInt.
            val year = calendar.get(Calendar.YEAR)
            ((year > value.toInt()) == isAfter)
        }
    }
}
