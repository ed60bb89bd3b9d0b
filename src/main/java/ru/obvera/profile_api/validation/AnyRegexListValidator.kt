package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор на соответствие строки хотя бы одному регулярному выражению из [containingElements].
 * Строка должна совпасть с выражением целиком.
 */
class AnyRegexListValidator(
    containingElements: List<String>,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    private val regexes = containingElements.map { Regex(it) }

    override fun validate(value: String): Boolean {
        return regexes.any { it.matches(value) }
    }
}
