package ru.obvera.favorites_api.domain.helpers

/**
 * Все типы избранных
 */
enum class TypeCommonFavorite {

    /**
     * Избранные документы
     */
    Document,

    /**
     * Избранный сервис
     */
    Service,

    /**
     * Избранная категория
     */
    Categories,

    /**
     * Избранная доверенность/список
     */
    Procuratories
}
