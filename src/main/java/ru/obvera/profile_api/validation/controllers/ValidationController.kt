package ru.obvera.profile_api.validation.controllers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.profile_api.validation.fields.EditFieldViewModel
import ru.obvera.uicomponents.bindingAdapters.addError
import ru.obvera.uicomponents.bindingAdapters.removeError
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * Собирает ошибки полей формы.
 * Данные валидны, когда ни одно зарегистрированное поле не сообщает ошибку
 * (сообщение с типом, отличным от NONE).
 * Поля, добавленные с required = true, переживают [softClear]; [hardClear] удаляет все поля.
 */
open class ValidationController @Inject constructor() {

    private class Registration(
        val name: String,
        val error: LiveData<EditBottomMessage>,
        val required: Boolean
    )

    private val registrations = mutableListOf<Registration>()

    private var nextId = 0

    /**
     * Имена источников, которые сейчас сообщают ошибку.
     */
    protected val errors = MediatorLiveData<Set<String>>().apply { value = emptySet() }

    protected val dataValid: LiveData<Boolean> = Transformations.map(errors) { it.isEmpty() }

    /**
     * Регистрирует поле; повторное добавление того же поля ничего не меняет.
     * @return имя, под которым отслеживается ошибка поля.
     */
    open fun addField(field: EditFieldViewModel<*>, required: Boolean = false): String {
        registrations.firstOrNull { it.error === field.error }?.let { return it.name }
        return register("${field.fieldId}#${nextId++}", field.error, required)
    }

    /**
     * Регистрирует поле в области контроллера: validationController.apply { field.addField() }.
     */
    @JvmName("addReceiverField")
    fun EditFieldViewModel<*>.addField(required: Boolean = false): String =
        this@ValidationController.addField(this, required)

    protected fun register(name: String, error: LiveData<EditBottomMessage>, required: Boolean): String {
        registrations.removeAll { it.name == name }
        registrations.add(Registration(name, error, required))
        errors.addError(name, error)
        return name
    }

    /**
     * Удаляет поля, добавленные без признака required.
     */
    open fun softClear() {
        registrations.filter { !it.required }.forEach { unregister(it) }
    }

    /**
     * Удаляет все поля.
     */
    open fun hardClear() {
        registrations.toList().forEach { unregister(it) }
    }

    private fun unregister(registration: Registration) {
        registrations.remove(registration)
        errors.removeError(registration.name, registration.error)
        onRemoved(registration.name)
    }

    protected open fun onRemoved(name: String) {}

    private val dataValidCombined = CombineListLiveData(listOf(dataValid)) { first() }

    open fun isDataValid(): CombineListLiveData<Boolean, Boolean> = dataValidCombined

    fun isDataCorrect(): LiveData<Boolean> = isDataValid()
}
