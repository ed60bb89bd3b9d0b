package ru.obvera.feed_api.data.models

import ru.obvera.feed_api.R

/**
 * Статусы сообщения о приёме.
 *
 * @property description Описание статуса
 */
enum class InvitationStatus(val description: Int) {
    /** ОИВ аннулировал запись в связи с ошибкой в работе информационной системы */
    CANCELLED(R.string.invitation_cancelled),

    /** Организатор очереди отменил ранее созданную запись */
    CANCELLED_ORG(R.string.invitation_cancelled_org),

    /** Организатор очереди отменил ранее созданную запись в связи с невозможностью идентифицировать заявителя*/
    CANCELLED_REQUEST(R.string.invitation_cancelled_request),

    /** Заявитель отменил ранее созданную запись*/
    CANCELLED_USER(R.string.invitation_cancelled_user),

    /** ОИВ перенес запись по собственной инициативе*/
    CHANGED(R.string.invitation_changed),

    /** ОИВ перенес запись по инициативе заявителя*/
    CHANGED_PRELIMINARY_RESERVATION(R.string.invitation_changed_preliminary_reservation),

    /** ОИВ перенес запись в связи с невозможностью идентифицировать заявителя*/
    CHANGED_REQUEST(R.string.invitation_changed_request),

    /** ОИВ перенес запись по собственной инициативе в связи с невозможностью идентифицировать заявителя*/
    CHANGE_PRELIMINARY_RESERVATION_REQUEST(R.string.invitation_changed_preliminary_reservation_request),

    /** Записи при обработке предварительной заявки созданы успешно. Можно отредактировать перед приёмом*/
    CONFIRMED(R.string.invitation_confirmed),

    /** Не удалось создать записи при обработке предварительной заявки из-за технического сбоя на стороне ЕПГУ*/
    ERROR(R.string.invitation_error)
}
