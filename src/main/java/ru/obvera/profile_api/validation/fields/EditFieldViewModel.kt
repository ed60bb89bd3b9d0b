package ru.obvera.profile_api.validation.fields

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.MediatorLiveData
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * Поле ввода с валидацией.
 * [fieldId] - идентификатор поля, [field] - значение поля, [validators] проверяются по порядку.
 * [error] - сообщение первого не прошедшего валидатора, или [EditBottomMessage.SUCCESS];
 * пересчитывается при каждом изменении [field] и при начале наблюдения.
 */
open class EditFieldViewModel<T>(
    val fieldId: String,
    val field: MutableLiveData<T> = MutableLiveData(),
    val validators: List<EditValidator<T>> = listOf()
) {

    val value: T?
        get() = this.field.value

    val error: LiveData<EditBottomMessage> = object : MediatorLiveData<EditBottomMessage>() {
        /**
         * A field that was never set emits nothing, so its current state is checked on activation.
         */
        override fun onActive() {
            super.onActive()
            value = validate(this@EditFieldViewModel.field.value)
        }
    }.apply {
        addSource(field) { value = validate(it) }
    }

    /**
     * Повторно выставляет текущее значение, чтобы заново провести валидацию.
     */
    fun notifyLiveData() {
        field.value = field.value
    }

    /**
     * Значение, передаваемое валидаторам.
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun prepareValue(value: T?): T = value as T

    protected open fun validate(value: T?): EditBottomMessage {
        val prepared = prepareValue(value)
        return validators.firstOrNull { !it.validate(prepared) }
            ?.let { EditBottomMessage(it.text, it.type) }
            ?: EditBottomMessage.SUCCESS
    }
}
