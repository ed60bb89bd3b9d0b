package ru.obvera.feed_api.data.models

/**
 * Типы блоков с действием в истории статусов заявления (Statuses.staBlocks).
 */
enum class StaBlockType {

    /** Запись на приём */
    APPOINTMENT,

    /** Приглашение на приём */
    INVITATION,

    /** Оплата */
    PAYMENT
}
