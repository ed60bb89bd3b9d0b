package ru.obvera.profile_api.validation

import java.util.Date
import ru.obvera.core.utils.extensions.DAY_MONTH_YEAR_PATTERN
import ru.obvera.core.utils.extensions.convertToDateOrNull
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор даты
 * [comparedDate] значение даты (dd.MM.yyyy), с которой сравниваем; берется заново при каждой проверке
 * если [isAfter] true, валидные значения - даты позже [comparedDate]
 * если false, валидные значения - даты не позже [comparedDate]
 * Пустая или нераспознанная дата сравнения не ограничивает значение; нераспознанное значение невалидно.
 */
class DateValidator(
    private val comparedDate: () -> String,
    private val isAfter: Boolean,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    override fun validate(value: String): Boolean {
        val compared = comparedDate().toDateOrNull() ?: return true
        val date = value.toDateOrNull() ?: return false
        return date.after(compared) == isAfter
    }
}

/**
 * Дата из строки dd.MM.yyyy (или другого формата, который распознает convertToDateOrNull); null для пустой строки.
 */
internal fun String?.toDateOrNull(): Date? =
    if (isNullOrEmpty()) null else convertToDateOrNull(this, DAY_MONTH_YEAR_PATTERN)
