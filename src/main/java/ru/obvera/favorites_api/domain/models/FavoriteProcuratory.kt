/*
 * Serializable data model for a favorite procuratory entry that implements the domain
 * FavoriteProcuratory interface and adds typeProcuratory as a plain string.
 */
package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory

/**
 * Unless a caller passes other values, typeCommonFavorite defaults to Procuratories and
 * isVisibleFavorite defaults to true, so new entries are visible.
 */
@Serializable
public data class FavoriteProcuratory(
    override val typeFavoriteProcuratory: TypeFavoriteProcuratory,
    override val typeCommonFavorite: TypeCommonFavorite =
        TypeCommonFavorite.Procuratories,
    override val uniqueIdFavorite: String,
    override val titleFavorite: String,
    override val isVisibleFavorite: Boolean = true,
    val typeProcuratory: String,
) : ru.obvera.favorites_api.domain.FavoriteProcuratory
