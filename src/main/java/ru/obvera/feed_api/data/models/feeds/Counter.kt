package ru.obvera.feed_api.data.models.feeds

/**
 * Счетчик для разных разделов
 *
 * @property total Общее кол-во
 * @property type Тип счетчика
 * @property unread Кол-во непрочитанных
 */
data class Counter(
    val total: Int?,
    val type: CounterType?,
    val unread: Int?
)
