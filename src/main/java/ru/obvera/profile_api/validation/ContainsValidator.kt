/*
 * Accepts a value only when it exactly equals one of the strings in items.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор на вхождение строки в набор [items].
 */
class ContainsValidator(
    private val items: Set<String>,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    override fun validate(value: String): Boolean {
        return items.contains(value)
    }
}
