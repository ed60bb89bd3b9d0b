package ru.obvera.feed_api.data.models.feeds

import java.util.Date

/**
 * Данные фида.
 *
 * @property data Данные
 * @property date Дата создания уведомления
 * @property extId Внешний идентификатор
 * @property feedType Тип фида
 * @property hasQuiz Маркер - найден ли опрос
 * @property id Идентификатор уведомления
 * @property ownerId Идентификатор владельца
 * @property status Текущий статус
 * @property subTitle Дополнительный текст для фида
 * @property title Название фида
 * @property unread Признак прочтения уведомления
 * @property archive Маркер - в архиве ли фид (v2)
 * @property userId Идентификатор пользователя
 */
data class Feed(
    val data: Data?,
    val date: Date?,
    val extId: String?,
    val feedType: CounterType?,
    val hasQuiz: Boolean?,
    val id: Long?,
    val ownerId: Int?,
    val status: FeedStatus?,
    val subTitle: String?,
    val title: String?,
    val unread: Boolean?,
    val archive: Boolean?,
    val userId: Int?
)
