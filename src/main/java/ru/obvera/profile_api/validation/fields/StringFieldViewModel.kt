package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.validation.EditValidator

/**
 * Текстовое поле с валидацией. Пустое значение (null) проверяется как пустая строка.
 */
open class StringFieldViewModel(
    fieldId: String,
    field: MutableLiveData<String> = MutableLiveData(),
    validators: List<EditValidator<String>> = listOf()
) : EditFieldViewModel<String>(fieldId, field, validators) {

    override fun prepareValue(value: String?): String = value.orEmpty()
}
