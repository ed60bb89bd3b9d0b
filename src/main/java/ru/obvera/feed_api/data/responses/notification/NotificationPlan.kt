package ru.obvera.feed_api.data.responses.notification

/**
 * Планы событий для нотификации и доступный список выбранных способов уведомления
 *
 * @property notificationEventType Тип события для смены настройки нотификации
 * @property selectedTransport Список выбранных способов уведомления пользователя
 */
data class NotificationPlan(
    val notificationEventType: NotificationEventType?,
    val selectedTransport: List<NotificationType>?
)
