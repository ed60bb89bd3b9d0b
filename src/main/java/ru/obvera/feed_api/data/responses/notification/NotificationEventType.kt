package ru.obvera.feed_api.data.responses.notification

/**
 * Тип события для смены настройки нотификации
 *
 * @property allowedTransport Допустимые для смены типы транспорта
 * @property code Код типа нотификации
 * @property fixedTransport Допустимые и недопуситмые для смены типы транпорта
 * @property name Дисплей настройки
 */
data class NotificationEventType(
    val allowedTransport: List<NotificationType>?,
    val code: String?,
    val fixedTransport: List<NotificationType>?,
    val name: String?
)
