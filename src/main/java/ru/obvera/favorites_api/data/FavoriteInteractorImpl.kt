/*
 * Routes each new favorite to the repository according to its model type. Documents split into
 * parent and child paths. A new identity document first removes the first stored identity
 * document, and other documents replace a stored document of the same documentType when id and
 * title both match. Services, procuratory items and categories are added directly. Reads go
 * through the repository's dictionary, keyed by the name of the TypeCommonFavorite value, so
 * removal and containment checks pass that name straight through.
 */
package ru.obvera.favorites_api.data

import javax.inject.Inject

import ru.obvera.favorites_api.domain.FavoriteCategories
import ru.obvera.favorites_api.domain.FavoriteDocuments
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.FavoriteProcuratory
import ru.obvera.favorites_api.domain.FavoriteServices
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent

class FavoriteInteractorImpl @Inject constructor(
    private val favoritesRepository: FavoritesRepository
) : FavoriteInteractor {

    /**
     * A subtype matching none of the four branches is dropped without effect, since this when
     * statement has no else branch.
     */
    override fun addToFavorite(favoriteItem: FavoriteModel) {
        when (favoriteItem) {
            is FavoriteDocuments -> routeToAddFavoriteDocument(favoriteItem)
            is FavoriteProcuratory -> addProcuratoryInFavorite(favoriteItem)
            is FavoriteServices -> addServiceInFavorite(favoriteItem)
            is FavoriteCategories -> addCategoriesInFavorite(favoriteItem)
        }
    }

    override fun removeFromFavoritesById(keyByTypeCommon: TypeCommonFavorite, idFavorite: String) {

        favoritesRepository.removeFromFavoritesById(
            keyByTypeCommon.name,
            idFavorite
        )
    }

    override fun getFavoriteList(): List<FavoriteModel> {
        // Merges every type bucket into one list in the map's iteration order, which a HashMap
        // does not fix between types.
        return favoritesRepository.getFavoriteDictionary().values.flatten()
    }

    override fun isFavoriteContainsById(
        keyByTypeCommon: TypeCommonFavorite,
        idFavorite: String
    ): Boolean {
        return favoritesRepository.isContainsFavoriteModelById(
            keyByTypeCommon.name,
            idFavorite
        )
    }

    /**
     * Замена уже добавленного в избранное идентификационного документа новым
     */
    private fun replaceDulParentDocument(favoriteParentDocument: FavoriteDocumentParent) {

        // Only parent documents are searched here; child documents stored under the Document key
        // are filtered out.
        val listWithCommonTypeDocuments =
            getListWithCommonType(TypeCommonFavorite.Document).filterIsInstance<FavoriteDocumentParent>()
        val identityDocumentParent = listWithCommonTypeDocuments.find { it.isIdentityDocument }

        identityDocumentParent?.let {

            // The old identity document is removed before the new one is added, so the new one
            // takes its place; only the first match found is removed.
            favoritesRepository.removeFromFavoritesById(
                it.typeCommonFavorite.name,
                it.uniqueIdFavorite ?: ""
            )

            favoritesRepository.addToFavorites(favoriteParentDocument)

        } ?: kotlin.run {

            favoritesRepository.addToFavorites(favoriteParentDocument)
        }
    }

    private fun getItemFavoriteByDocumentType(documentType: String): FavoriteDocuments? {
        val listWithCommonType = getListWithCommonType(TypeCommonFavorite.Document)
        return if (listWithCommonType.isNotEmpty()) {
            // Every entry under the Document key must be a FavoriteDocuments, or this cast throws;
            // the first entry with an equal documentType wins.
            listWithCommonType.firstOrNull { (it as FavoriteDocuments).documentType == documentType } as FavoriteDocuments?
        } else {
            null
        }
    }

    private fun getListWithCommonType(typeCommonFavoriteKey: TypeCommonFavorite): List<FavoriteModel> {
        // A type with no bucket yields an empty list, so callers never handle null.
        return favoritesRepository.getFavoriteDictionary()
            .get(typeCommonFavoriteKey.name) ?: ArrayList()
    }

    private fun routeToAddFavoriteDocument(favoriteItem: FavoriteDocuments) {
        when (favoriteItem) {
            is FavoriteDocumentParent -> addParentDocumentInFavorite(favoriteItem)
            is FavoriteDocumentChildren -> addChildDocumentInFavorite(favoriteItem)
        }
    }

    private fun addParentDocumentInFavorite(favoriteItem: FavoriteDocumentParent) {
        val addedParentFavoriteDocument = getItemFavoriteByDocumentType(favoriteItem.documentType)

        // Identity documents go through replacement; other parents are compared with the stored
        // document of the same documentType.
        if (favoriteItem.isIdentityDocument)
            replaceDulParentDocument(favoriteItem)
        else
            determineItemsAreSameAndAdd(
                currentFavoriteModel = favoriteItem,
                addedFavoriteModel = addedParentFavoriteDocument
            )
    }

    private fun addChildDocumentInFavorite(favoriteItem: FavoriteDocumentChildren) {
        // A child is matched against the first stored document of its documentType, which may be a
        // parent or another child.
        val addedParentFavoriteDocument = getItemFavoriteByDocumentType(favoriteItem.documentType)

        determineItemsAreSameAndAdd(
            currentFavoriteModel = favoriteItem,
            addedFavoriteModel = addedParentFavoriteDocument
        )
    }

    private fun addServiceInFavorite(favoriteItem: FavoriteServices) {
        favoritesRepository.addToFavorites(favoriteItem)
    }

    private fun addProcuratoryInFavorite(favoriteItem: FavoriteProcuratory) {
        favoritesRepository.addToFavorites(favoriteItem)
    }

    private fun addCategoriesInFavorite(favoriteItem: FavoriteCategories) {
        favoritesRepository.addToFavorites(favoriteItem)
    }

    private fun determineItemsAreSameAndAdd(
        currentFavoriteModel: FavoriteModel,
        addedFavoriteModel: FavoriteModel?
    ) {
        // Example: if the stored match has id "42" and title "Lease" and the new item has the same
        // pair, the stored one is removed and the new one added. If either value differs, the new
        // item is added next to it. With no match, it is added directly.
        addedFavoriteModel?.let {

            val isSamePairAttributes: Boolean = isSameFavoriteItem(
                currentObjectFirstParam = currentFavoriteModel.uniqueIdFavorite,
                currentObjectSecondParam = currentFavoriteModel.titleFavorite,
                addedObjectFirstParam = it.uniqueIdFavorite,
                addedObjectSecondParam = it.titleFavorite,
            )

            if (isSamePairAttributes) {

                // Removal uses the stored item's own type key and id, not those of the new item.
                favoritesRepository.removeFromFavoritesById(
                    it.typeCommonFavorite.name,
                    it.uniqueIdFavorite ?: ""
                )

                favoritesRepository.addToFavorites(currentFavoriteModel)
            } else {

                favoritesRepository.addToFavorites(currentFavoriteModel)
            }
        } ?: kotlin.run { favoritesRepository.addToFavorites(currentFavoriteModel) }
    }

    private fun <T1, T2> isSameFavoriteItem(
        currentObjectFirstParam: T1,
        currentObjectSecondParam: T2,
        addedObjectFirstParam: T1,
        addedObjectSecondParam: T2,
    ): Boolean {
        // Compares with plain ==, so a null id or title matches only another null.
        return currentObjectFirstParam == addedObjectFirstParam
                && currentObjectSecondParam == addedObjectSecondParam
    }
}
