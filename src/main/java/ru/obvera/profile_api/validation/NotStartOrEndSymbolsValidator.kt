package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор запрещенных символов.
 * Кидает ошибку, если строка начинается или заканчивается на любой из символов [symbols]
 */
class NotStartOrEndSymbolsValidator(
    private val symbols: Set<String>,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {
    /**
     * Symbols are whole strings and may be longer than one character; a value matching none of
     * them at either end passes.
     */
    override fun validate(value: String): Boolean {
        symbols.forEach { char ->
            if (value.startsWith(char) || value.endsWith(char)) return false
        }
        return true
    }

}
