package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор сравнения с датой из LiveData (dd.MM.yyyy)
 * если [isAfter] true, валидные значения - даты раньше [comparedDate]
 * если false, валидные значения - даты позже [comparedDate]
 * Равные даты невалидны. Пока дата сравнения не задана, валидно любое значение;
 * нераспознанное значение невалидно.
 */
class CompareDateValidator(
    private val comparedDate: LiveData<String>,
    private val isAfter: Boolean,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    override fun validate(value: String): Boolean {
        val compared = comparedDate.value.toDateOrNull() ?: return true
        val date = value.toDateOrNull() ?: return false
        return if (isAfter) compared.after(date) else date.after(compared)
    }
}
