package ru.obvera.profile.presentation.view.field

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * Контроллер серии паспорта.
 *
 * На выходе получаем извлеченное значение (серия паспорта) из двух полей.
 * */
class SeriesController @Inject constructor() {

    /**
     * Первое поле серии паспорта.
     * */
    val firstSeries = MutableLiveData("")

    /**
     * Второе поле серии паспорта.
     * */
    val secondSeries = MutableLiveData("")

    /**
     * Возвращает серию паспорта.
     *
     * Из двух полей получает серию паспорта.
     *
     * Пример:
     * @sample
     *
     *  firstSeries = "11"
     *  secondSeries = "74"
     *  combineSeries == "11-74"
     *
     * @return соединение с тире двух строк, полученных из [firstSeries] & [secondSeries].
     * */
    fun combineSeries(): String = "" + (firstSeries.value?.plus("-") ?: "") + (secondSeries.value ?: "")

    /**
     * Заполняет два поля серии паспорта ([firstSeries], [secondSeries]).
     *
     * @param series серия документа.
     * */
    fun initSeries(series: String) {
        // Only input with exactly one dash fills the fields: "11-74" gives "11" and "74". Input
        // such as "1174", "" or "11-7-4" leaves both fields with their previous values.
        val seriesList = series.split("-")
        if (seriesList.size == 2) {
            firstSeries.value = seriesList[0]
            secondSeries.value = seriesList[1]
        }
    }
}
