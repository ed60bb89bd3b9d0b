package ru.obvera.profile_api.validation.controllers

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import javax.inject.Inject
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.profile_api.validation.fields.EditFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * Контроллер валидации, который дополнительно следит за изменением значений.
 * Данные валидны, когда нет ошибок и хотя бы одно отслеживаемое значение отличается от того,
 * что было при его регистрации.
 */
class ValidationControllerWithAnyChanged @Inject constructor() : ValidationController() {

    private val initialValues = mutableMapOf<String, Any?>()
    private val trackedSources = mutableMapOf<String, LiveData<*>>()
    private val changedNames = mutableSetOf<String>()

    private val anyChanged = MediatorLiveData<Boolean>().apply { value = false }

    private val dataValidWithChanges = CombineListLiveData(listOf(dataValid, anyChanged)) { all { it == true } }

    override fun addField(field: EditFieldViewModel<*>, required: Boolean): String {
        val name = super.addField(field, required)
        track(name, field.field)
        return name
    }

    /**
     * Регистрирует ошибку [error] под именем [name] и отслеживает изменения [field].
     */
    fun addValidator(name: String, error: LiveData<EditBottomMessage>, field: LiveData<*>) {
        register(name, error, false)
        track(name, field)
    }

    private fun track(name: String, source: LiveData<*>) {
        if (trackedSources[name] === source) return
        untrack(name)
        // One source is tracked once, under the first name it was registered with.
        if (trackedSources.values.any { it === source }) return
        initialValues[name] = source.currentValue()
        trackedSources[name] = source
        anyChanged.addSource(source) { value ->
            if (value != initialValues[name]) changedNames.add(name) else changedNames.remove(name)
            anyChanged.value = changedNames.isNotEmpty()
        }
    }

    private fun untrack(name: String) {
        trackedSources.remove(name)?.let { anyChanged.removeSource(it) }
        initialValues.remove(name)
        if (changedNames.remove(name)) anyChanged.value = changedNames.isNotEmpty()
    }

    override fun onRemoved(name: String) {
        untrack(name)
    }

    override fun isDataValid(): CombineListLiveData<Boolean, Boolean> = dataValidWithChanges

    /**
     * Текущее значение источника. Неактивная производная LiveData (map, Combine) вычисляет значение
     * только при наблюдении, поэтому наблюдатель подключается на время чтения.
     */
    private fun LiveData<*>.currentValue(): Any? {
        var current: Any? = value
        val observer = Observer<Any?> { current = it }
        @Suppress("UNCHECKED_CAST")
        (this as LiveData<Any?>).observeForever(observer)
        removeObserver(observer)
        return current
    }
}
