package ru.obvera.favorites_api.domain

import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite

/**
 * Мета-модель избранных типов
 */
interface FavoriteModel {

    /**
     * Общий тип избранного
     */
    val typeCommonFavorite: TypeCommonFavorite

    /**
     * Уникальный идентификатор
     */
    val uniqueIdFavorite: String?

    /**
     * Название избранного типа
     */
    val titleFavorite: String

    /**
     * Отображение в избранном
     */
    val isVisibleFavorite: Boolean
}
