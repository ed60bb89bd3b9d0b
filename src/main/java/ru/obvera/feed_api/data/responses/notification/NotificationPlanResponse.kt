package ru.obvera.feed_api.data.responses.notification

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Ответ от сервера со списком настроек-полей нотификации
 *
 * @property notificationPlan Объекты настроек
 * @property total Количество настроек
 */
data class NotificationPlanResponse(
    val notificationPlan: List<NotificationPlan>?,
    val total: Int?
) : BaseResponse()
