/*
 * Passes when the value's nullness matches isNotNull: by default non-null values pass; with
 * isNotNull false, only null passes.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор на нулл
 * Валидное значение - [isNotNull]
 */
class NullValidator<T>(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val isNotNull: Boolean = true,
) : EditValidator<T> {
    override fun validate(value: T): Boolean {
        return (value != null) == isNotNull
    }

}
