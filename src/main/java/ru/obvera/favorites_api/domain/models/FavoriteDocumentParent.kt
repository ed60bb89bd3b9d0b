/*
 * Describes a document that a parent has marked as a favorite, as a serializable record satisfying
 * the FavoriteDocuments contract.
 */
package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.FavoriteDocuments
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner

/**
 * The owner type defaults to Parent, the category to Document and visibility to true, so callers
 * must supply only the document type, a nullable id and a title.
 */
@Serializable
data class FavoriteDocumentParent(
    override val typeDocumentOwner: TypeDocumentOwner = TypeDocumentOwner.Parent,
    override val typeCommonFavorite: TypeCommonFavorite = TypeCommonFavorite.Document,
    override val documentType: String,
    override val uniqueIdFavorite: String?,
    override val titleFavorite: String,
    override val isVisibleFavorite: Boolean = true,
    val isIdentityDocument: Boolean = false,
) : FavoriteDocuments
