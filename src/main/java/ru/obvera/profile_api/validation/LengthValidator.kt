package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор длины строки
 * Валидное значение - [length] или менее символов при [less], иначе [length] или более
 */
class LengthValidator(
    private val length: Int,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val less: Boolean = true,
) : EditValidator<String> {
    /**
     * Both bounds are inclusive: with length 3, "abc" passes in either mode, and "abcd" passes
     * only when less is false.
     */
    override fun validate(value: String): Boolean {
        return if (less) value.length <= length else value.length >= length
    }
}
