package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * Текстовое поле, которое можно отключить (например, "нет отчества").
 * Отключенное поле всегда валидно.
 */
open class DisableFieldViewModel(
    fieldId: String,
    field: MutableLiveData<String> = MutableLiveData(),
    validators: List<EditValidator<String>> = listOf()
) : StringFieldViewModel(fieldId, field, validators) {

    val isDisabled = MutableLiveData(false)

    /**
     * Применяет [isDisabled]: отключенное поле очищается, в обоих случаях валидация проводится заново.
     */
    fun updateDisableState() {
        if (isDisabled.value == true) {
            field.value = ""
        } else {
            notifyLiveData()
        }
    }

    override fun validate(value: String?): EditBottomMessage {
        return if (isDisabled.value == true) EditBottomMessage.SUCCESS else super.validate(value)
    }
}
