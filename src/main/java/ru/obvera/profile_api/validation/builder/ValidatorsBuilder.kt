package ru.obvera.profile_api.validation.builder

import android.content.res.Resources
import androidx.lifecycle.LiveData
import java.util.Date
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.profile_api.R
import ru.obvera.profile_api.validation.AllRegexListValidator
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.CompareDateValidator
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ContainsValidator
import ru.obvera.profile_api.validation.DateValidator
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.profile_api.validation.LengthValidator
import ru.obvera.profile_api.validation.LettersValidator
import ru.obvera.profile_api.validation.MandatoryValidator
import ru.obvera.profile_api.validation.NotEqualsValidator
import ru.obvera.profile_api.validation.NotStartOrEndSymbolsValidator
import ru.obvera.profile_api.validation.RangeValidator
import ru.obvera.profile_api.validation.RealDateCompareValidator
import ru.obvera.profile_api.validation.SpaceValidator
import ru.obvera.profile_api.validation.WordLengthValidator
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.data.orError
import ru.obvera.uicomponents.data.orHelper

/**
 * Класс для билдинга валидаторов
 */
class ValidatorsBuilder @Inject constructor(
    private val resourcesProvider: Provider<Resources>
) {

    /**
     * Null until init() runs. Every add* call goes through result?.add, so it silently does
     * nothing before init() and after build().
     */
    private var result: MutableList<EditValidator<String>>? = null

    /**
     * Инициализация
     */
    fun init(): ValidatorsBuilder {
        result = ArrayList()
        return this
    }

    /**
     * Добавление базовых валидаторов для поля
     */
    fun createBaseValidators(
        emptyText: String? = null,
        emptyType: EditBottomMessageType? = null,
        spaceText: String? = null,
        spaceType: EditBottomMessageType? = null,
        length: Int? = null,
        lengthType: EditBottomMessageType? = null,
        lengthText: String? = null,
        mandatoryField: String? = null,
        mandatoryText: String? = null
    ): ValidatorsBuilder {
        // This starts a fresh list, so validators added before this call are dropped. Chain
        // further add* calls after it, not before.
        init()
        // Validators go into the list in call order: mandatory (only with a field name),
        // emptiness, spaces, then length (only with a length).
        mandatoryField?.let {
            addMandatoryValidator(
                fieldName = it,
                text = mandatoryText
            )
        }
        addEmptyValidator(
            text = emptyText,
            type = emptyType
        )
        addSpaceValidator(
            text = spaceText,
            type = spaceType
        )
        // A length validator is added only when a length is given. Its type defaults to ERROR when
        // lengthType is null.
        length?.let {
            addLengthValidator(
                length = it,
                text = lengthText,
                type = lengthType ?: EditBottomMessageType.ERROR
            )
        }
        return this
    }

    /**
     * Добавление валидатора на пустоту
     * @param [text] текст ошибки
     * @param [type] тип сообщения
     */
    fun addEmptyValidator(
        text: String?,
        type: EditBottomMessageType?
    ): ValidatorsBuilder {
        // Fallback in three steps. With a text, it becomes the message and the type goes through
        // orHelper(). With only a type, the validator gets that type alone. With neither, the
        // shared EmptinessValidator.BASE_VALIDATOR is added.
        result?.add(
            text
                ?.let {
                    EmptinessValidator(
                        text = it,
                        type = type.orHelper()
                    )
                } ?: type?.let {
                EmptinessValidator(
                    type = it
                )
            } ?: EmptinessValidator.BASE_VALIDATOR
        )
        return this
    }

    /**
     * Добавление валидатора на необходимость ввода
     * @param [fieldName] название поля
     * @param [text] текст ошибки
     */
    fun addMandatoryValidator(
        fieldName: String,
        text: String?
    ): ValidatorsBuilder {
        result?.add(
            MandatoryValidator(
                text = calculateMandatoryText(
                    attrPath = fieldName,
                    text = text
                )
            )
        )
        return this
    }

    /**
     * Resources are read through the provider at call time, not when the builder is constructed.
     */
    private fun calculateMandatoryText(
        attrPath: String,
        text: String?
    ): String {
        var msgText = text
        // An explicit text always wins. Otherwise the field key picks a field-name string that is
        // inserted into mandatory_field_error_f.
        if (msgText == null) {
            // Keys must match exactly. Several share a string: "dulNumber" and "number" both use
            // the number name, and "series", "seriesFirst" and "seriesSecond" all use the series
            // name.
            val fieldTextResource = when (attrPath) {
                "dulNumber" -> {
                    R.string.mandatory_field_number
                }
                "series" -> {
                    R.string.mandatory_field_series
                }
                "seriesNumber" -> {
                    R.string.mandatory_field_series_number
                }
                "dulIssueDate" -> {
                    R.string.mandatory_field_issue_date
                }
                "dulIssuedBy" -> {
                    R.string.mandatory_field_issued_by
                }
                "expiryDate" -> {
                    R.string.mandatory_field_expiry
                }
                "name" -> {
                    R.string.mandatory_field_name
                }
                "surname" -> {
                    R.string.mandatory_field_surname
                }
                "birthDate" -> {
                    R.string.mandatory_field_birth_date
                }
                "birthPlace" -> {
                    R.string.mandatory_field_birthplace
                }
                "number" -> {
                    R.string.mandatory_field_number
                }
                "issueId" -> {
                    R.string.mandatory_field_issue_id
                }
                "seriesFirst" -> {
                    R.string.mandatory_field_series
                }
                "seriesSecond" -> {
                    R.string.mandatory_field_series
                }

                else -> null
            }
            // An unknown key leaves msgText null, which sends it to the generic text below.
            msgText = fieldTextResource?.let {
                val fieldText = resourcesProvider.get()
                    .getString(it)
                String.format(resourcesProvider.get().getString(R.string.mandatory_field_error_f), fieldText)
            }
        }

        if (msgText == null) {
            // Reached only when no text was given and the key is not in the table.
            msgText = resourcesProvider.get().getString(R.string.mandatory_field_other)
        }
        return msgText
    }

    /**
     * Добавление валидатора для проверки строки на соответствие регулярным выражениям
     * @param [patterns] паттерны для проверки
     * @param [text] текст ошибки
     */
    fun addAllRegexListValidator(
        patterns: List<String>,
        text: String
    ): ValidatorsBuilder {
        result?.add(
            AllRegexListValidator(
                patterns = patterns,
                text = text
            )
        )
        return this
    }

    /**
     * Добавление валидатора для проверки строки на соответствие регулярным выражениям
     * @param [patterns] паттерны для проверки
     * @param [text] текст ошибки
     */
    fun addAnyRegexListValidator(
        patterns: List<String>,
        text: String
    ): ValidatorsBuilder {
        result?.add(
            AnyRegexListValidator(
                containingElements = patterns,
                text = text
            )
        )
        return this
    }

    /**
     * Добавление валидатора для проверки строки на содержание определенного списка строк
     * @param [items] список строк для проверки
     * @param [text] текст ошибки
     */
    fun addContainsValidator(
        items: Set<String>,
        text: String
    ): ValidatorsBuilder {
        result?.add(
            ContainsValidator(
                items = items,
                text = text
            )
        )
        return this
    }

    /**
     * Добавление валидатора на пробелы
     * @param [text] текст ошибки
     * @param [type] тип сообщения
     */
    fun addSpaceValidator(
        text: String? = null,
        type: EditBottomMessageType? = null
    ): ValidatorsBuilder {
        result?.add(
            SpaceValidator(
                text = text ?: resourcesProvider.get().getString(R.string.field_empty_error),
                type = type.orError()
            )
        )
        return this
    }

    /**
     * Добавление валидатора для проверки длины строки
     * @param [length] длина строки
     * @param [text] текст ошибки
     * @param [type] тип сообщения
     * @param [less] меньше ли длина строки
     */
    fun addLengthValidator(
        length: Int,
        text: String?,
        type: EditBottomMessageType = EditBottomMessageType.ERROR,
        less: Boolean = true
    ): ValidatorsBuilder {
        result?.add(
            LengthValidator(
                length = length,
                text = if (text == null) {
                    // Without a text, the length is inserted into base_length_error_f. With length
                    // 30, the format argument is 30.
                    String.format(
                        resourcesProvider.get().getString(
                            R.string.base_length_error_f
                        ),
                        length
                    )
                } else {
                    text
                },
                type = type,
                less = less
            )
        )
        return this
    }

    /**
     * Добавление валидатора для проверки находится-ли число в диапазоне
     * @param [min] минимальное значение
     * @param [max] максимальное значение
     * @param [text] текст ошибки
     */
    fun addRangeValidator(
        min: () -> Int,
        max: () -> Int,
        text: String
    ): ValidatorsBuilder {
        result?.add(
            RangeValidator(
                min = min,
                max = max,
                text = text
            )
        )
        return this
    }

    /**
     * Добавление валидатора для проверки на то, что строка содержит только представленные символы
     * @param [lettersRange] последовательность с символами
     * @param [text] текст ошибки
     */
    fun addLettersValidator(
        lettersRange: Sequence<Char>,
        text: String
    ): ValidatorsBuilder {
        result?.add(
            LettersValidator(
                lettersRange = lettersRange,
                text = text,
                ignoreCase = true
            )
        )
        return this
    }

    /**
     * Добавление валидатора для сравнения с другой датой
     * @param [comparedDate] дата для сравнения
     * @param [isAfter] находится-ли дата для проверки после даты для сравнения
     * @param [text] текст ошибки
     * @param [type] тип сообщения
     */
    fun addDateValidator(
        comparedDate: () -> String,
        isAfter: Boolean,
        text: String?,
        type: EditBottomMessageType = EditBottomMessageType.ERROR
    ): ValidatorsBuilder {
        result?.add(
            DateValidator(
                comparedDate = comparedDate,
                isAfter = isAfter,
                text = text ?: resourcesProvider.get().getString(R.string.date_incorrect_error),
                type = type
            )
        )
        return this
    }

    /**
     * Добавление валидатора для сравнения с другой датой(LiveData)
     * @param [comparedDate] дата для сравнения
     * @param [isAfter] находится-ли дата для проверки после даты для сравнения
     * @param [text] текст ошибки
     * @param [withEquality] может-ли быть дата для проверки равной дате для сравнения
     * @param [type] тип сообщения
     */
    fun addDateValidator(
        comparedDate: LiveData<String>,
        isAfter: Boolean,
        text: String?,
        withEquality: Boolean = false,
        type: EditBottomMessageType = EditBottomMessageType.ERROR
    ): ValidatorsBuilder {
        result?.add(
            if (withEquality) {
                CompareValidatorWithEqualityCheck(
                    comparedDate = comparedDate,
                    isAfter = isAfter,
                    text = text ?: resourcesProvider.get().getString(R.string.date_incorrect_error),
                    type = type
                )
            } else {
                CompareDateValidator(
                    comparedDate = comparedDate,
                    isAfter = isAfter,
                    text = text ?: resourcesProvider.get().getString(R.string.date_incorrect_error),
                    type = type
                )
            }
        )
        return this
    }

    /**
     * Добавление валидатора для сравнения с текущей датой
     * @param [isAfter] находится-ли дата для проверки после даты для сравнения
     * @param [text] текст ошибки
     * @param [type] тип сообщения
     */
    fun addCurrentDateValidator(
        isAfter: Boolean,
        text: String?,
        type: EditBottomMessageType = EditBottomMessageType.ERROR
    ): ValidatorsBuilder {
        // addDateValidator returns this same builder, so ignoring its result loses nothing.
        addDateValidator(
            comparedDate = { Date().formatDateByPattern("dd.MM.yyyy") },
            isAfter = isAfter,
            text = text,
            type = type
        )
        return this
    }

    /**
     * Добавление валидатора для проверки на то, что строка не начинается и не заканчивается определенным символами
     * @param [symbols] символы для проверки
     * @param [text] текст ошибки
     */
    fun addNotStartOrEndSymbolsValidator(
        symbols: Set<String>,
        text: String
    ): ValidatorsBuilder {
        result?.add(
            NotStartOrEndSymbolsValidator(
                symbols = symbols,
                text = text
            )
        )
        return this
    }

    /**
     * Добавление валидатора для проверки на то, что каждое слово строки не превышает определенную длину. Слова отбираются по пробелам
     * @param [text] текст ошибки
     * @param [length] максимальная длина слова
     */
    fun addWordLengthValidator(
        text: String,
        length: Int = MAX_WORD_LENGTH
    ): ValidatorsBuilder {
        result?.add(
            WordLengthValidator(
                text = text,
                maxLength = length
            )
        )
        return this
    }

    /**
     * Добавление валидатора для проверки на то, что строка не равна переданной
     * @param [text] текст ошибки
     * @param [comparedValue] выражения для сравнения
     */
    fun addNotEqualsValidator(
        text: String,
        comparedValue: () -> String
    ): ValidatorsBuilder {
        result?.add(
            NotEqualsValidator(
                text = text,
                type = EditBottomMessageType.ERROR,
                comparedValue = comparedValue
            )
        )
        return this
    }

    /**
     * Добавление валидатора для сравнения с датой из LiveData
     * @param [comparedDate] дата для сравнения
     * @param [textConstructor] обобщенная функция для создания текста ошибки
     * @param [isAfter] находится-ли дата для проверки после даты для сравнения
     * @param [type] тип сообщения
     */
    fun addRealDateCompareValidator(
        comparedDate: LiveData<Long>,
        textConstructor: (Long) -> String,
        isAfter: Boolean,
        type: EditBottomMessageType = EditBottomMessageType.ERROR
    ): ValidatorsBuilder {
        result?.add(
            RealDateCompareValidator(
                comparedDate = comparedDate,
                textConstructor = textConstructor,
                isAfter = isAfter,
                type = type
            )
        )
        return this
    }

    /**
     * Добавление валидатора для проверки строки на выражение
     * @param [text] текст ошибки
     * @param [type] тип сообщения
     * @param [expression] выражение для проверки
     */
    fun addExpressionValidator(
        text: String = "",
        type: EditBottomMessageType = EditBottomMessageType.ERROR,
        expression: (String?) -> Boolean
    ): ValidatorsBuilder {
        result?.add(
            ExpressionValidator(
                text = text,
                type = type,
                expression = expression
            )
        )
        return this
    }

    /**
     * Метод для создания валидатаров
     */
    fun build(): MutableList<EditValidator<String>> {
        // A builder that was never initialised yields an empty list. Clearing the field hands the
        // list to the caller: later add* calls are ignored until init() is called again.
        val localResult = result ?: mutableListOf()
        result = null
        return localResult
    }

    companion object {
        const val ISSUED_BY_MAX_LENGTH = 233
        const val MAX_WORD_LENGTH = 30
    }

}
