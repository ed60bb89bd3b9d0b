package ru.obvera.favorites_api.domain.helpers

/**
 * Все типы избранных доверенностей
 */
enum class TypeFavoriteProcuratory {

    /**
     * Конкретная доверенность
     */
    Procuratory,

    /**
     * Список доверенностей
     */
    ProcuratoryList
}
