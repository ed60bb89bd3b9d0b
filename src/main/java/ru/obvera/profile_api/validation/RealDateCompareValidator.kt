package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор даты
 * [comparedDate] значение даты с которой сравниваем
 * если true валидные значения - дата до [comparedDate]
 * если false валидные значения - дата равная или позже [comparedDate]
 */
class RealDateCompareValidator(
    private val comparedDate: LiveData<Long>,
    private val isAfter: Boolean,
    private val textConstructor: (Long) -> String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    /**
     * Falls back to 0 when the compared date is unset.
     */
    override val text: String
        get() {
            val data = comparedDate.value ?: 0L
            return textConstructor(data)
        }

    /**
     * An unset or zero compared date accepts any value. Otherwise, with isAfter true, only dates
     * strictly before it pass; with false, equal or later dates pass.
     */
    override fun validate(value: String): Boolean {
        if((comparedDate.value ?: 0L) != 0L) {
            return (comparedDate
                .value
                ?.toString() ?: "0")
                .convertToDate()
                .after(
                    value
                        .convertToDate()
                ) == (isAfter)
        } else {
            return true
        }
    }
}
