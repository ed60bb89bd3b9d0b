package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.FavoriteCategories
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories

/**
 * Модель избранных категорий
 */
@Serializable
data class FavoriteCategory(

    override val typeCategories: TypeFavoriteCategories,

    override val uniqueIdFavorite: String,

    override val titleFavorite: String,

    override val isVisibleFavorite: Boolean = true,

    override val typeCommonFavorite: TypeCommonFavorite = TypeCommonFavorite.Categories,
) : FavoriteCategories
