package ru.obvera.profile_api.validation.fields

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.R
import ru.obvera.profile_api.validation.EditValidator

/**
 * Поле даты с валидацией. [datePattern] - строка формата, в которую диалог выбора даты
 * подставляет день, месяц и год.
 */
open class DateFieldViewModel(
    fieldId: String,
    field: MutableLiveData<String> = MutableLiveData(),
    validators: List<EditValidator<String>> = listOf()
) : StringFieldViewModel(fieldId, field, validators) {

    @StringRes
    val datePattern: Int = R.string.profile_date_format_f
}
