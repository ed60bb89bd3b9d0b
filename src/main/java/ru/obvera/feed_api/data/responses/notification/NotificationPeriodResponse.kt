package ru.obvera.feed_api.data.responses.notification

import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Период получения данных
 *
 * @property offset Отступ [Int]
 * @property from Начало [Int]
 * @property to Конец [Int]
 */
data class NotificationPeriodResponse(
    val offset: Int?,
    val from: Int?,
    val to: Int?
) : BaseResponse()
