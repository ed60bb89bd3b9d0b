package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import ru.obvera.uicomponents.data.EditBottomMessage

/**
 * Проверяет значения [liveData] списком [validators].
 * [errorValue] - сообщение первого не прошедшего валидатора или [EditBottomMessage.SUCCESS].
 */
class ComplexValidator<T>(
    liveData: LiveData<T>,
    private val validators: List<EditValidator<T>>,
) {

    val errorValue: LiveData<EditBottomMessage> = Transformations.map(liveData) { value ->
        validators.firstOrNull { !it.validate(value) }
            ?.let { EditBottomMessage(it.text, it.type) }
            ?: EditBottomMessage.SUCCESS
    }
}
