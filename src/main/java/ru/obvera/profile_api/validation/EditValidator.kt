package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор значения поля.
 * [text] и [type] - сообщение под полем, которое показывается, если [validate] вернул false.
 * Сообщение с типом [EditBottomMessageType.NONE] не считается ошибкой.
 */
interface EditValidator<in T> {
    val text: String
    val type: EditBottomMessageType

    fun validate(value: T): Boolean
}
