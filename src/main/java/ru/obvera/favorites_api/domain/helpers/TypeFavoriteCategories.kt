package ru.obvera.favorites_api.domain.helpers

/**
 * Все доступные типы избранных категорий
 */
enum class TypeFavoriteCategories {
    /**
     * FavoriteCategory serializes these by name, so renaming one changes its encoded value.
     */
    Family,
    PreviousMarriages,
    Pension
}
