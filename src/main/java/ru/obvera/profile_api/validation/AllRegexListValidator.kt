package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор на соответствие строки всем регулярным выражениям из [patterns].
 * Строка должна совпасть с каждым выражением целиком.
 */
class AllRegexListValidator(
    patterns: List<String>,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    private val regexes = patterns.map { Regex(it) }

    override fun validate(value: String): Boolean {
        return regexes.all { it.matches(value) }
    }
}
