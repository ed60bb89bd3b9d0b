package ru.obvera.favorites_api.domain

import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories

/**
 * Мета-модель избранной категории
 */
interface FavoriteCategories : FavoriteModel {

    /**
     * Тип избранной категории
     */
    val typeCategories: TypeFavoriteCategories
}
