package ru.obvera.feed_api.data.responses.feeds

import java.util.Date
import ru.obvera.feed_api.data.models.InvitationStatus

/**
 * Every constructor field is nullable, so a response that omits any of them still builds an
 * instance. The vars declared in the body are outside equals, hashCode, toString and copy, so a
 * copy() resets them to their defaults and two invitations differing only in them compare equal.
 */
data class LastInvitation(
    /**
     * Адрес
     */
    val address: String?,
    /**
     * Возможность изменения времени
     */
    val canChangeReservationTime: Boolean?,
    /**
     * Признак отмены приглашения
     */
    val cancelled: Boolean?,
    /**
     * Код услуги
     */
    val code: String?,
    /**
     * Комментарий
     */
    val comment: String?,
    /**
     * Дата создания
     */
    val createdDate: String?,
    /**
     * Айди ессервис
     */
    val eserviceId: String?,
    /**
     * Таймзона события
     */
    val eventTimeZone: Int?,
    /**
     * Признак скрытия приглашения
     */
    val hidden: Boolean?,
    /**
     * Идентификатор приглашения
     */
    val id: Int?,
    /**
     * Признак МФЦ
     */
    val mfc: Boolean?,
    /**
     * Идентификатор заявления
     */
    val orderId: Long?,
    /**
     * Код организации
     */
    val orgCode: String?,
    /**
     * Название организации
     */
    val orgName: String?,
    /**
     * Дата обновления организации
     */
    val orgUpdatedDate: String?,
    /**
     * id владельца
     */
    val ownerId: Int?,
    /**
     * Параметры приглашения
     * */
    val params: List<Param>?,
    /**
     * Идентификатор родительского заявления
     */
    val parentOrderId: Long?,
    /**
     * Признак предварительной записи
     */
    val preliminaryReservation: Boolean?,
    /**
     * Период предварительной записи
     */
    val preliminaryReservationPeriod: Int?,
    /**
     * Айди услуги
     */
    val serviceTargetId: Long?,
    /**
     * Идентификатор слота
     */
    val slotId: String?,
    /**
     * Время начала записи
     */
    val startDate: Date?,
    /**
     * Идентификатор организации
     */
    val stateOrgId: Int?,
    /**
     * Статус приглашения
     */
    val status: InvitationStatus?,
    /**
     * Тема приглашения
     */
    val subject: String?,
    /**
     * тип приглашения
     */
    val type: String?,

    /**
     * Дата обновления
     */
    val updatedDate: Date?,
    /**
     * Идентификатор юзра
     */
    val userId: Int?,

    val userSelectedRegion: String?,
) {
    /**
     * Иконка статуса
     */
    var statusIcon: Int? = 0

    /**
     * Время обновления
     */
    var updatedDateFormatted = ""

    /**
     * Время начала записи
     */
    var startDateFormatted: String? = ""

    /**
     * The handler is held only in this instance and is dropped by copy(). Invoke it with ?.
     * because it stays null until assigned.
     */
    var onInvitationBlockClick: (() -> Unit)? = null
}
