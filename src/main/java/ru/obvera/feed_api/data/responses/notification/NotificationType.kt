package ru.obvera.feed_api.data.responses.notification

import ru.obvera.core.utils.extensions.capitalizeFirst

/**
 * Поинты способов уведомления из апи
 *
 */
enum class NotificationType {
    /**
     * SMS способ/настройка
     */
    SMS,

    /**
     * Email способ/настройка
     */
    EMAIL {
        // Only EMAIL overrides this. Every other constant returns its enum name unchanged, so
        // renaming a constant also changes what is displayed.
        override fun getDisplayName(): String {
            return super.getDisplayName().capitalizeFirst()
        }
    },

    /**
     * Push способ/настройка
     */
    PUSH,

    /**
     * VK способ/настройка
     */
    SOC_VK,

    /**
     * VB способ/настройка
     */
    SOC_VB,

    /**
     * OK способ/настройка
     */
    SOC_OK;

    /**
     * Непосредственно само значение, получаемое из апи
     *
     * @return Модифицированное значение по необходимости
     */
    open fun getDisplayName() = this.name
}
