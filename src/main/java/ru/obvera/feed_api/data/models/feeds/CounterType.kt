package ru.obvera.feed_api.data.models.feeds

/**
 * Типы разделов фидов.
 */
enum class CounterType {

    /** Рубрика Новые **/
    NEW,

    /** Рубрика Все */
    ALL,

    /** Рубрика Все v2 */
    ALL_V2,

    /** Рубрика Оплата */
    PAYMENT,

    /** Рубрика Заказы и билеты */
    ORDER,

    /** Рубрика Очереди */
    EQUEUE,

    /** Рубрика ГЭПС ЮЛ */
    GEPS,

    /** Рубрика Системные */
    SYSTEM,

    /** Рубрика Система */
    ACCOUNT,

    /** Метка биометрии */
    BIOMETRICS,

    /** Метка профиля организации */
    PROFILE,

    /** Рубрика Черновики **/
    DRAFT,

    /** Рубрика Архив **/
    ARCHIVE
}
