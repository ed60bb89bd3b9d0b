package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор ошибки, пришедшей извне (например, с сервера).
 * Значение невалидно, пока задан непустой [errorText].
 */
class ChangeErrorValidator<T>(
    var errorText: String?,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<T> {

    override val text: String
        get() = errorText.orEmpty()

    override fun validate(value: T): Boolean {
        return errorText.isNullOrEmpty()
    }
}
