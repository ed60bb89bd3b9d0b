/*
 * Keeps all favorites in an in-memory map from category name to a list of FavoriteModel, loaded
 * once from FavoritesPrefs when the repository is built. Each add or remove edits the map and then
 * rewrites the whole map as one JSON string in the prefs, so the stored copy matches memory after
 * every change. Encoding and decoding share a polymorphic serializer module so that the concrete
 * FavoriteModel subclasses survive the round trip.
 */
package ru.obvera.favorites_api.data

import javax.inject.Inject
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteService

class FavoritesRepositoryImpl @Inject constructor(
    private val favoritesPrefs: FavoritesPrefs
): FavoritesRepository {

    /**
     * Read at construction, so a malformed stored string makes decoding throw out of the
     * constructor.
     */
    private val favoriteDictionary = getFavoriteHashMapInternal()


    /**
     * Returns the live map itself, so edits made through it reach the prefs only on the next add
     * or remove.
     */
    override fun getFavoriteDictionary(): HashMap<String, MutableList<FavoriteModel>> {
        return favoriteDictionary
    }

    override fun addToFavorites(favoriteModel: FavoriteModel) {
        val currentList = favoriteDictionary[favoriteModel.typeCommonFavorite.name]
        // There is no duplicate check, so adding a model that is already present stores it a
        // second time.
        if (currentList == null || currentList.isEmpty()) {
            val newList = ArrayList<FavoriteModel>()
            newList.add(favoriteModel)
            favoriteDictionary[favoriteModel.typeCommonFavorite.name] = newList
        } else {
            currentList.add(favoriteModel)
        }
        saveFavoritesList()
    }

    override fun removeFromFavoritesById(typeCommonFavorite: String, favoriteId: String) {
        // A missing category changes nothing, yet the map is still saved.
        favoriteDictionary[typeCommonFavorite]?.removeAll { it.uniqueIdFavorite == favoriteId }
        saveFavoritesList()
    }

    override fun isContainsFavoriteModelById(
        keyFavoriteCategory: String,
        favoriteId: String
    ): Boolean {
        return favoriteDictionary[keyFavoriteCategory]?.any { it.uniqueIdFavorite == favoriteId }
            ?: false
    }


    private fun getFavoriteHashMapInternal(): HashMap<String, MutableList<FavoriteModel>> {
        val rawFromPrefs = favoritesPrefs.favorites
        return if (rawFromPrefs.isNotEmpty()) deserializeJsonToPOJO(rawFromPrefs) else HashMap()
    }

    /**
     * Only these five subclasses can be encoded or decoded as FavoriteModel, and any other
     * subclass fails serialization.
     */
    private fun generateJsonSerializer(): Json {
        val rootModule = SerializersModule {
            polymorphic(FavoriteModel::class) {
                subclass(FavoriteDocumentParent::class)
                subclass(FavoriteDocumentChildren::class)
                subclass(FavoriteProcuratory::class)
                subclass(FavoriteService::class)
                subclass(FavoriteCategory::class)
            }
        }
        return Json { serializersModule = rootModule }
    }

    private fun saveFavoritesList() {
        favoritesPrefs.favorites = serializePOJOToJson()
    }

    private fun serializePOJOToJson(): String {
        val json = generateJsonSerializer()
        return json.encodeToString(favoriteDictionary)
    }

    private fun deserializeJsonToPOJO(favoritesString: String): HashMap<String, MutableList<FavoriteModel>> {
        val json = generateJsonSerializer()
        return json.decodeFromString(favoritesString)
    }
}
