package ru.obvera.profile.presentation.view.field

import android.content.res.Resources
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import javax.inject.Provider
import ru.obvera.core.utils.extensions.notify
import ru.obvera.core.utils.rx.Event
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsException
import ru.obvera.profile.validation.SnilsControlSumValidator
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

/**
 * Контроллер СНИЛСа.
 * @param resourcesProvider провайдер ресурсов.
 * @param validatorsBuilder Строитель валидаторов.
 * @param isSnilsMandatory признак обязательности СНИЛСа.
 * */
class SnilsController(
    val resourcesProvider: Provider<Resources>,
    val validatorsBuilder: ValidatorsBuilder,
    val isSnilsMandatory: Boolean = true
) {
    /**
     * Ошибка при валидации со стороны ESIA.
     * */
    val snilsApiErrors = ChangeErrorValidator<String>("")

    /**
     * Событие необходимости вывести подсказку,
     * где пользователь сможет найти СНИЛС.
     * */
    val snilsHintEvent = MutableLiveData<Event<Boolean>>()

    /**
     * Поле СНИЛС.
     *
     * В случае если СНИЛС обязательный, базовые валидаторы создаются
     * с идентификатором поля, иначе - без нижнего сообщения.
     * В обоих случаях применяются валидация по маске, контрольная сумма
     * и ошибки со стороны ESIA.
     * */
    val snils = StringFieldViewModel(
        "snils",
        validators = mutableListOf<EditValidator<String>>().apply {
            val validators =
                if (isSnilsMandatory) {
                    // A mandatory SNILS gets base validators tied to the "snils" field id. An
                    // optional one gets them without a bottom message.
                    validatorsBuilder.createBaseValidators(
                        mandatoryField = "snils"
                    )
                } else {
                    validatorsBuilder.createBaseValidators(
                        emptyType = EditBottomMessageType.NONE
                    )
                }
            // The pattern describes the masked form with three dash-separated triples, a space and
            // two digits, for example "123-456-789 01".
            addAll(
                validators
                    .addAllRegexListValidator(
                        mutableListOf("[0-9]{3}-[0-9]{3}-[0-9]{3}\\s[0-9]{2}"),
                        resourcesProvider.get().getString(
                            R.string.add_identity_snils_validation_error
                        )
                    )
                    .build()
            )
            // The control-sum check is added after the mask validators and uses its own error
            // text.
            add(
                SnilsControlSumValidator(
                    resourcesProvider.get().getString(
                        R.string.snils_control_sum_validation_error
                    )
                )
            )
            // This validator is added last and holds only the server-side error text. processError
            // sets it and snilsTextWatcher clears it.
            add(snilsApiErrors)
        }
    )

    /**
     * Признак возможности ввода СНИЛСа.
     *
     * @property isSnilsEnable, если true - ввод разрешен, если false - запрещен.
     * */
    val isSnilsEnable = MutableLiveData(true)

    /**
     * Сбрасывает ошибку со стороны ESIA при изменении текста в поле СНИЛС.
     * */
    val snilsTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable) {
            super.afterTextChanged(s)

            // The field is cleared and re-notified only while a server error is shown, so ordinary
            // typing causes no extra notify.
            if (!snilsApiErrors.errorText.isNullOrEmpty()) {
                snilsApiErrors.errorText = ""
                snils.field.notify()
            }
        }
    }

    /**
     * Обрабатывает ошибки СНИЛСа, выставляя текст ошибки поля.
     *
     * @return true, если ошибка обработана.
     * */
    fun processError(error: Throwable): Boolean {
        return when {
            error is SnilsException -> {
                // A SnilsException already names the string resource to show.
                snilsApiErrors.errorText = resourcesProvider.get()
                    .getString(error.stringRes)
                // notify is needed after changing errorText so that observers of the field see the
                // new error.
                snils.field.notify()
                true
            }
            ((error as? ResponseContainsErrorException)
                ?.error?.errorCode == "ESIA-036102") -> {
                // Only code ESIA-036102 is handled here. The server's message is shown as it is
                // and may be null.
                snilsApiErrors.errorText =
                    (error as? ResponseContainsErrorException)
                        ?.error?.errorMessage
                snils.field.notify()
                true
            }
            else -> {
                // false tells the caller that the error is not a SNILS error and must be handled
                // elsewhere.
                false
            }
        }
    }

    /**
     * Инициирует событие для показа подсказки про
     * нахождение СНИЛСа для представления.
     * */
    fun showSnilsHint() {
        snilsHintEvent.value = Event(true)
    }
}
