package ru.obvera.feed_api.data.models.feeds

import java.util.Date

/**
 * Paragraph контента фида
 *
 * @property date Дата
 * @property orgName Наименование организации
 * @property address Адрес организации
 * @property comment Комментарий
 * @property localDate Локальное время
 * @property type Тип
 * @property originalAmount Первоначальная цена
 */
data class Snippet(
    val date: Date?,
    val orgName: String?,
    val address: String?,
    val comment: String?,
    val localDate: Date?,
    val type: CounterType?,
    val originalAmount: String?
)
