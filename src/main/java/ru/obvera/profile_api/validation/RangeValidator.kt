/*
 * Parses the string as an Int and checks that it lies within min and max, both inclusive and both
 * read again on every call.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор диапазона числа
 * Валидные значения - [min] <= value <= [max]
 */
class RangeValidator(
    private val min: () -> Int,
    private val max: () -> Int,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {
    override fun validate(value: String): Boolean {
        // Non-numeric or out-of-Int-range text such as "abc" yields null and fails.
        val data = value.toIntOrNull()
        return if (data != null) min() <= data && max() >= data else false
    }
}
