/*
 * Checks the favorites store through FavoriteInteractorImpl over FavoritesRepositoryImpl and
 * FavoritesPrefsImpl on Robolectric shared preferences. Each call to interactor() builds a fresh
 * chain over the same prefs, so reading through a new one shows what was actually saved rather
 * than what one instance holds in memory. Tests cover one favorite of each kind across a rebuild,
 * lookup and removal keyed by kind plus id, replacement of the identity document, and duplicate
 * handling.
 */
package ru.obvera.favorites_api.data

import android.app.Application
import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteCategories
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteCategory
import ru.obvera.favorites_api.domain.models.FavoriteDocumentChildren
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteService

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesStorageTest {

    private val prefs = FavoritesPrefsImpl(
        RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("fav", Context.MODE_PRIVATE))
    )

    /** A new interactor reads the store afresh, as after an app restart. */
    private fun interactor() = FavoriteInteractorImpl(FavoritesRepositoryImpl(prefs))

    /**
     * Only document favorites, in stored order.
     */
    private fun documents(interactor: FavoriteInteractor) =
        interactor.getFavoriteList().filter { it.typeCommonFavorite == TypeCommonFavorite.Document }

    private fun parent(type: String, id: String?, title: String, identity: Boolean = false) =
        FavoriteDocumentParent(documentType = type, uniqueIdFavorite = id, titleFavorite = title, isIdentityDocument = identity)

    @Test
    fun favouritesOfEveryKindSurviveARestartAndCanBeRemoved() {
        // One favorite of each model kind; the service's id 10000/600 is reused by the lookup and
        // removal checks below.
        val items = listOf<FavoriteModel>(
            FavoriteService(uniqueIdFavorite = "10000/600", titleFavorite = "Запись к врачу", mnemonicForm = "form", serviceRegion = null),
            FavoriteCategory(TypeFavoriteCategories.Family, "family", "Семья"),
            FavoriteProcuratory(TypeFavoriteProcuratory.ProcuratoryList, uniqueIdFavorite = "myProcuratoryList",
                titleFavorite = "Мои доверенности", typeProcuratory = "MY"),
            FavoriteDocumentChildren(uniqueIdFavorite = "c1", titleFavorite = "Свидетельство", documentType = "BRTH_CERT", childId = "7"),
            parent("RF_PASSPORT", "p1", "Паспорт", identity = true),
        )
        val first = interactor()
        items.forEach(first::addToFavorite)

        val restarted = interactor()
        // Compared as sets, so only content matters across the rebuild, not order.
        assertEquals(items.toSet(), restarted.getFavoriteList().toSet())
        assertTrue(restarted.isFavoriteContainsById(TypeCommonFavorite.Service, "10000/600"))
        // Lookups match kind and id together, so the same id under Document is not found.
        assertFalse(restarted.isFavoriteContainsById(TypeCommonFavorite.Document, "10000/600"))

        // Removing under the wrong kind leaves the service in place; the second call removes it.
        restarted.removeFromFavoritesById(TypeCommonFavorite.Document, "10000/600")
        restarted.removeFromFavoritesById(TypeCommonFavorite.Service, "10000/600")

        assertFalse(interactor().isFavoriteContainsById(TypeCommonFavorite.Service, "10000/600"))
        // Four of the five remain once the service is gone.
        assertEquals(4, interactor().getFavoriteList().size)
    }

    @Test
    fun identityDocumentReplacesTheStoredOneWhateverItsType() {
        val interactor = interactor()
        interactor.addToFavorite(parent("RF_PASSPORT", "p1", "Паспорт", identity = true))
        interactor.addToFavorite(parent("INN", "i1", "ИНН"))

        // A new identity document replaces the stored one even with another documentType, while
        // the INN, which is not an identity document, stays.
        interactor.addToFavorite(parent("FRGN_PASSPORT", "p2", "Загранпаспорт", identity = true))

        assertEquals(setOf("i1", "p2"), documents(interactor()).map { it.uniqueIdFavorite }.toSet())
    }

    @Test
    fun sameDocumentAddedAgainIsNotDuplicatedButAnotherOneIsAdded() {
        val interactor = interactor()
        interactor.addToFavorite(parent("INN", "i1", "ИНН"))
        // Adding an equal parent or child a second time stores nothing new.
        interactor.addToFavorite(parent("INN", "i1", "ИНН"))
        interactor.addToFavorite(FavoriteDocumentChildren(uniqueIdFavorite = "c1", titleFavorite = "Свидетельство", documentType = "BRTH_CERT"))
        interactor.addToFavorite(FavoriteDocumentChildren(uniqueIdFavorite = "c1", titleFavorite = "Свидетельство", documentType = "BRTH_CERT"))
        assertEquals(listOf("i1", "c1"), documents(interactor()).map { it.uniqueIdFavorite })

        interactor.addToFavorite(parent("INN", "i2", "ИНН"))
        // A new id of the same type is appended after the existing entries.
        assertEquals(listOf("i1", "c1", "i2"), documents(interactor()).map { it.uniqueIdFavorite })
    }
}
