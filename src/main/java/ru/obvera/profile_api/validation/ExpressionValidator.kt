package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор по выражению: значение валидно, если [expression] вернул true.
 */
class ExpressionValidator<T>(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val expression: (T) -> Boolean,
) : EditValidator<T> {

    override fun validate(value: T): Boolean {
        return expression(value)
    }
}
