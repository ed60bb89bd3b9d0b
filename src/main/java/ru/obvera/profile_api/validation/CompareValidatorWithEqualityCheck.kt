package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор сравнения с датой из LiveData (dd.MM.yyyy), допускающий равенство дат
 * если [isAfter] true, валидные значения - даты не позже [comparedDate]
 * если false, валидные значения - даты не раньше [comparedDate]
 * Пока дата сравнения не задана, валидно любое значение; нераспознанное значение невалидно.
 */
class CompareValidatorWithEqualityCheck(
    private val comparedDate: LiveData<String>,
    private val isAfter: Boolean,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    override fun validate(value: String): Boolean {
        val compared = comparedDate.value.toDateOrNull() ?: return true
        val date = value.toDateOrNull() ?: return false
        return if (isAfter) !date.after(compared) else !date.before(compared)
    }
}
