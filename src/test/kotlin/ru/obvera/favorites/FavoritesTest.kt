/*
 * Exercises the favorites widgets' view models and list binding over real storage:
 * FavoritesPrefsImpl on Robolectric shared preferences, wrapped by the repository and
 * FavoriteInteractorImpl. ProfileInteractor and ServicesRepository are reflection proxies that
 * answer from values the tests set and record calls. The coordinator only records what would be
 * opened. Rx io and main schedulers are swapped for trampoline before each test and restored
 * after, so every chain finishes inside the call that starts it and assertions can follow at once.
 * Tests drive clicks, first-start setup and list updates, then check LiveData, dialogs, stored
 * favorites and recorded calls.
 */
package ru.obvera.favorites

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.favorites.api.FavoritesCoordinator
import ru.obvera.favorites.databinding.FragmentFavoritesListWidgetBindingImpl
import ru.obvera.favorites.databinding.ItemFavoritesListParentBinding
import ru.obvera.favorites.presentation.adapter.FavoriteListBindingAdapter
import ru.obvera.favorites.presentation.contracts.FavoriteContractImpl
import ru.obvera.favorites.presentation.viewModel.FavoritesButtonViewModelWidget
import ru.obvera.favorites.presentation.viewModel.FavoritesIconViewModelWidget
import ru.obvera.favorites.presentation.viewModel.FavoritesListViewModelWidget
import ru.obvera.favorites_api.data.FavoriteInteractorImpl
import ru.obvera.favorites_api.data.FavoritesPrefsImpl
import ru.obvera.favorites_api.data.FavoritesRepositoryImpl
import ru.obvera.favorites_api.domain.FavoriteModel
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeFavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteDocumentParent
import ru.obvera.favorites_api.domain.models.FavoriteProcuratory
import ru.obvera.favorites_api.domain.models.FavoriteService
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.ProcuratoryResponse
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.domain.Snils
import ru.obvera.services_api.data.ServicesRepository
import ru.obvera.services_api.data.responses.FindServiceResponse

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoritesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val resources = app.resources
    private val gson = Gson()
    private val prefs = FavoritesPrefsImpl(RxSharedPreferences.create(app.getSharedPreferences("favorites", Context.MODE_PRIVATE)))
    private val interactor = FavoriteInteractorImpl(FavoritesRepositoryImpl(prefs))

    /** Answers by method name; every call is recorded. */
    private val profileAnswers = mutableMapOf<String, Single<*>>()
    private val profileCalls = mutableListOf<String>()
    /**
     * Every ProfileInteractor method returns the Single stored under its name, or a failing Single
     * with an IOException named after the method, so any request a test did not prepare behaves
     * like a lost connection. Arguments are ignored, so one answer serves all calls of that
     * method.
     */
    private val profileInteractor = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfileInteractor::class.java)) { _, method, _ ->
        profileCalls += method.name
        profileAnswers[method.name] ?: Single.error<Any>(IOException(method.name))
    } as ProfileInteractor

    /**
     * Starts as a failure; tests set a success or a specific error before clicking.
     */
    private var serviceAnswer: Single<FindServiceResponse> = Single.error(IOException())
    private val serviceQueries = mutableListOf<List<String>>()
    /**
     * Records the string arguments of getAvailableStateService only, while every method of the
     * proxy returns the same serviceAnswer.
     */
    private val servicesRepository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ServicesRepository::class.java)) { _, method, args ->
        if (method.name == "getAvailableStateService") serviceQueries += args.map { it as String }
        serviceAnswer
    } as ServicesRepository

    /**
     * Pairs of the favorite and the personal data handed to the coordinator; null data means none
     * was passed.
     */
    private val opened = mutableListOf<Pair<FavoriteModel, Any?>>()
    private val coordinator = object : FavoritesCoordinator {
        override fun <T> goToFavorite(favoriteModel: FavoriteModel, personalData: T) {
            opened += favoriteModel to personalData
        }
    }

    /**
     * Always resumed, so LiveData bound to it through data binding delivers values at once.
     */
    private val resumed = object : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Before
    fun synchronousRx() {
        // Trampoline runs work on the calling thread, so subscribeOn and observeOn in the view
        // models do not defer results.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetRx() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * An always-on observer keeps derived LiveData active, so its value is computed and can be
     * read through value.
     */
    private fun <T> LiveData<T>.observed(): LiveData<T> = apply { observeForever { } }

    private fun listViewModel() =
        FavoritesListViewModelWidget(Provider { resources }, interactor, coordinator, profileInteractor, servicesRepository, prefs)

    /**
     * The id joins two parts with a slash; the service lookup below receives them split, followed
     * by the region.
     */
    private fun service() = FavoriteService("10000000001/10000000002", "Запись к врачу", mnemonicForm = null, serviceRegion = "45000000000")

    @Test
    fun buttonWidgetAddsAndRemovesTheShownModel() {
        val contract = FavoriteContractImpl()
        val viewModel = FavoritesButtonViewModelWidget(Provider { resources }, interactor, contract)
        val icon = viewModel.iconFavorite.observed()
        val title = viewModel.variableTitleTextFavorite.observed()
        // Setting the shown model drives the icon and title observed above.
        contract.favoriteListModel.value = service()
        assertEquals(R.drawable.ic_not_in_favorites, icon.value)
        assertEquals(resources.getString(R.string.move_to_favorites), title.value)

        // Each click toggles: the first adds and flips icon and title, the second removes.
        viewModel.handleClick()
        assertEquals(R.drawable.ic_in_favorites, icon.value)
        assertEquals(resources.getString(R.string.in_favorites), title.value)
        // Stored: a repository built later over the same preferences finds it.
        assertTrue(FavoriteInteractorImpl(FavoritesRepositoryImpl(prefs)).isFavoriteContainsById(TypeCommonFavorite.Service, "10000000001/10000000002"))

        viewModel.handleClick()
        assertEquals(R.drawable.ic_not_in_favorites, icon.value)
        assertEquals(emptyList<FavoriteModel>(), interactor.getFavoriteList())
    }

    @Test
    fun iconWidgetAddsOnlyModelsWithAnId() {
        val contract = FavoriteContractImpl()
        val viewModel = FavoritesIconViewModelWidget(contract, interactor)
        val icon = viewModel.icon.observed()

        // Without uniqueIdFavorite, the click stores nothing and the icon stays unchanged.
        contract.favoriteListModel.value = FavoriteDocumentParent(documentType = "INN", uniqueIdFavorite = null, titleFavorite = "ИНН")
        viewModel.handleClick()
        assertEquals(emptyList<FavoriteModel>(), interactor.getFavoriteList())
        assertEquals(R.drawable.ic_not_in_favorites, icon.value)

        contract.favoriteListModel.value = FavoriteDocumentParent(documentType = "INN", uniqueIdFavorite = "500100732259", titleFavorite = "ИНН")
        viewModel.handleClick()
        assertEquals(R.drawable.ic_in_favorites, icon.value)
        // Clicking the same id again removes it.
        viewModel.handleClick()
        assertEquals(R.drawable.ic_not_in_favorites, icon.value)
    }

    @Test
    fun firstStartAddsPassportAndSnilsOnce() {
        // Only the fields the view model needs are filled in.
        val passport = gson.fromJson("""{"id":"1234567","issuedBy":"","issueDate":"","issueId":""}""", RfPassport::class.java)
        val snils = gson.fromJson("""{"number":"123-456-789 01"}""", Snils::class.java)
        // Prepares a failure for the first attempt.
        profileAnswers["getDefaultDocumentForFavorites"] = Single.error<Any>(IOException())
        val viewModel = listViewModel()

        // A failed request leaves the first start pending.
        viewModel.getDefaultDocumentInFirstStart()
        assertTrue(prefs.isFirstStartFavoriteWidgetMain)

        profileAnswers["getDefaultDocumentForFavorites"] = Single.just(Pair(passport, snils))
        viewModel.getDefaultDocumentInFirstStart()
        viewModel.getDefaultDocumentInFirstStart()
        // Two calls, the failed one and the first successful one; the third attempt sees the
        // first-start flag cleared and asks nothing.
        assertEquals(2, profileCalls.size)
        assertFalse(prefs.isFirstStartFavoriteWidgetMain)

        // Sorted by type, because storage order is not what is checked here.
        val stored = interactor.getFavoriteList().map { it as FavoriteDocumentParent }.sortedBy { it.documentType }
        assertEquals(listOf("RF_PASSPORT", "SNILS"), stored.map { it.documentType })
        assertEquals(listOf("1234567", "123-456-789 01"), stored.map { it.uniqueIdFavorite })
        // The passport is stored as the identity document, SNILS is not.
        assertEquals(listOf(true, false), stored.map { it.isIdentityDocument })
        // The shown list refreshes after the defaults are stored.
        assertEquals(2, viewModel.favoritesList.value!!.size)
    }

    @Test
    fun unavailableServiceIsOfferedForRemoval() {
        interactor.addToFavorite(service())
        val viewModel = listViewModel()
        viewModel.updateList()
        val item = viewModel.favoritesList.value!!.single()

        // An empty response counts as the service being available.
        serviceAnswer = Single.just(gson.fromJson("{}", FindServiceResponse::class.java))
        viewModel.onFavoriteClicked(item)
        // An available service opens with no personal data.
        assertEquals(listOf(service() as FavoriteModel to null), opened)
        // The first argument is dropped; the rest are the two id parts split at the slash, then
        // the service region.
        assertEquals(listOf("10000000001", "10000000002", "45000000000"), serviceQueries.single().drop(1))

        // A 404 error makes the view model offer removal instead of opening.
        serviceAnswer = Single.error(ResponseContainsErrorException(404, ApiError("404", "Услуга не найдена")))
        viewModel.onFavoriteClicked(item)
        // The dialog event is consumed here.
        val dialog = viewModel.dialogEvent.value!!.getContentIfNotHandled() as AlertDialogConfig
        assertEquals(R.string.favorite_dialog_service_title, dialog.titleResource)
        // Negative leaves the favorite in place; positive removes it from the list and from
        // storage.
        dialog.callback!!(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(1, viewModel.favoritesList.value!!.size)
        dialog.callback!!(DialogInterface.BUTTON_POSITIVE)
        assertEquals(0, viewModel.favoritesList.value!!.size)
        assertEquals(emptyList<FavoriteModel>(), interactor.getFavoriteList())
    }

    @Test
    fun procuratoryIsLookedUpListByListAndDroppedWhenGone() {
        // Type "my" selects the lists of own procuratories, searched current list first, then
        // archive.
        val procuratory = FavoriteProcuratory(TypeFavoriteProcuratory.Procuratory, uniqueIdFavorite = "77", titleFavorite = "Доверенность", typeProcuratory = "my")
        interactor.addToFavorite(procuratory)
        val viewModel = listViewModel()
        viewModel.updateList()
        val item = viewModel.favoritesList.value!!.single()
        fun answer(json: String) = Single.just(gson.fromJson(json, ProcuratoryResponse::class.java))

        // Not in the current list, which only holds id 5, but found in the archive as 77.
        profileAnswers["getMyListProcuratory"] = answer("""{"elements":[{"id":5}]}""")
        profileAnswers["getMyListArchiveProcuratory"] = answer("""{"elements":[{"id":77,"objectName":"Иванов"}]}""")
        viewModel.onFavoriteClicked(item)
        assertEquals(listOf("getMyListProcuratory", "getMyListArchiveProcuratory"), profileCalls)
        // The opened personal data is the matching Procuratory from the archive.
        assertEquals(77L, (opened.single().second as ru.obvera.profile_api.data.models.Procuratory).id)
        // Loading is shown only while the lookup runs.
        assertEquals(false, item.isLoadingFavorite.value)

        profileCalls.clear()
        // Now 77 is in none of the lists: my list has 5, my archive is empty, the issued list has
        // no elements, and the issued archive has 6.
        profileAnswers["getMyListArchiveProcuratory"] = answer("""{"elements":[]}""")
        profileAnswers["getIssuedListProcuratory"] = answer("{}")
        profileAnswers["getIssuedListArchiveProcuratory"] = answer("""{"elements":[{"id":6}]}""")
        viewModel.onFavoriteClicked(item)
        // All four lists are asked before giving up; nothing new is opened, the favorite is
        // removed, and a dialog is shown.
        assertEquals(4, profileCalls.size)
        assertEquals(1, opened.size)
        assertEquals(emptyList<FavoriteModel>(), interactor.getFavoriteList())
        assertTrue(viewModel.dialogEvent.value != null)
    }

    @Test
    fun procuratoryLookupWithoutNetworkEndsLoadingAndKeepsTheFavorite() {
        val procuratory = FavoriteProcuratory(TypeFavoriteProcuratory.Procuratory, uniqueIdFavorite = "77", titleFavorite = "Доверенность", typeProcuratory = "my")
        interactor.addToFavorite(procuratory)
        val viewModel = listViewModel()
        viewModel.updateList()
        val item = viewModel.favoritesList.value!!.single()

        // No answer is set, so the first list request fails with an IOException.
        viewModel.onFavoriteClicked(item)
        // A failed lookup clears loading and reports through a dialog, but unlike a missing
        // procuratory it leaves the stored favorite.
        assertEquals(false, item.isLoadingFavorite.value)
        assertTrue(viewModel.dialogEvent.value != null)
        assertEquals(1, interactor.getFavoriteList().size)
    }

    @Test
    fun listWidgetShowsFavoritesByKindAndOpensThemOnTap() {
        // Service lookups succeed, so the tap below opens the favorite.
        serviceAnswer = Single.just(gson.fromJson("{}", FindServiceResponse::class.java))
        val viewModel = listViewModel()
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        // Inflated with the app theme against a throwaway FrameLayout for layout params, without
        // attaching to it.
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_favorites_list_widget, FrameLayout(context), false)
        // Binds the inflated root directly; no binding component is passed.
        val binding = FragmentFavoritesListWidgetBindingImpl(null, root)
        // The tap handler selects the row, then runs the view model's click, as the widget does.
        binding.fflwRvFavorites.adapter = FavoriteListBindingAdapter { item, _ ->
            item.selectItem()
            viewModel.onFavoriteClicked(item)
        }
        binding.setViewModel(viewModel)
        // A resumed owner lets the LiveData bindings update the views; executePendingBindings
        // applies them now.
        binding.lifecycleOwner = resumed
        viewModel.updateList()
        binding.executePendingBindings()
        // The empty-state text is shown while no favorites are stored.
        assertEquals(View.VISIBLE, binding.fflwTvEmpty.visibility)

        interactor.addToFavorite(service())
        viewModel.updateList()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.fflwTvEmpty.visibility)
        // An unattached RecyclerView creates no rows until it is measured and laid out; after
        // that, position 0 has a view holder.
        binding.fflwRvFavorites.measure(
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY)
        )
        binding.fflwRvFavorites.layout(0, 0, 1000, 600)
        val row = binding.fflwRvFavorites.findViewHolderForAdapterPosition(0)!!
        val rowBinding = (row as FavoriteListBindingAdapter.FavoriteViewHolder).binding as ItemFavoritesListParentBinding
        assertEquals("Запись к врачу", rowBinding.iflpTvTitleDocument.text.toString())
        // The second text shows the category title used for services.
        assertEquals(resources.getString(R.string.favorite_title_services), rowBinding.iflpTvTitleFavorite.text.toString())

        row.itemView.performClick()
        assertEquals(1, opened.size)
        // Loading has ended after the click, because the lookup completed synchronously.
        assertEquals(false, viewModel.favoritesList.value!!.single().isLoadingFavorite.value)
    }
}
