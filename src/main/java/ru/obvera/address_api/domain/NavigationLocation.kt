package ru.obvera.address_api.domain

/**
 * Определяет расположение пользователя для навигации.
 */
enum class NavigationLocation {
    /** Оплата. */
    PAYMENT,

    /** Настройка доставки в электронном виде. */
    SETTING_ONLINE_DELIVERY
}
