package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Поле выбора пола. Нажатие на поле вызывает [chooseGenderAction].
 * Пока пол не выбран, поле невалидно (без текста ошибки).
 */
class GenderFieldViewModel(
    val chooseGenderAction: () -> Unit
) : EditFieldViewModel<Gender>(
    fieldId = "gender",
    field = MutableLiveData(),
    validators = listOf(NullValidator(type = EditBottomMessageType.HELPER))
)
