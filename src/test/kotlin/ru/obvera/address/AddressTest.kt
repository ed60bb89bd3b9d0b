/*
 * Tests the address module's two view models and their data-binding layouts under Robolectric: the
 * automatic one, which turns typed text into suggestions, a quality hint and the house and flat
 * checkbox, and the hand-entry one, which splits a normalized address into fields, validates them
 * and saves post addresses. Both talk only to the in-test Repository, Coordinator and proxied
 * ProfilePrefs, which record calls and answer with whatever a test set last. Rx schedulers are
 * swapped for trampoline before each test, so every subscription finishes inside the call that
 * starts it and the assertions right after see the result.
 */
package ru.obvera.address

import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.reflect.Proxy
import java.util.NoSuchElementException
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.address.databinding.FragmentAutoAddressBindingImpl
import ru.obvera.address.databinding.FragmentHandAddressBindingImpl
import ru.obvera.address.navigation.AddressCoordinator
import ru.obvera.address.presentation.viewModel.AutoAddressViewModel
import ru.obvera.address.presentation.viewModel.HandAddressViewModel
import ru.obvera.address_api.data.AddressRepository
import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.data.response.AddressSuggestionListResponse
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.address_api.domain.Address
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.validation.controllers.ValidationController

/**
 * The plain Application stands in for the manifest's application class, so none of the app's own
 * startup runs; the view models are built by hand with the fakes below.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressTest {

    private val app = RuntimeEnvironment.getApplication()
    private val resources = app.resources
    /**
     * The layouts are inflated through this themed context so that the styles and attributes they
     * use from the app theme resolve.
     */
    private val themed = ContextThemeWrapper(app, R.style.AppTheme)
    private val gson = Gson()

    /**
     * Each address call records its argument when it is made, not when it is subscribed to, and
     * returns whatever Single or Completable a test assigned last. Suggestions and normalization
     * default to IOException errors, so a call a test did not prepare fails like a network error.
     */
    private class Repository : AddressRepository {
        var suggestions: Single<AddressSuggestionListResponse> = Single.error(IOException())
        var normalized: Single<NormalizedResponse> = Single.error(IOException())
        var saveEpgu: Completable = Completable.complete()
        val suggestionQueries = mutableListOf<String>()
        val normalizeQueries = mutableListOf<String>()
        // Each save stores a copy made with toList, so each entry keeps the list as it was sent;
        // handEntrySavesANewPostAddressInTheEpguList compares the sizes of successive sends.
        val epguSaves = mutableListOf<List<EpguAddress>>()

        override fun getAddressSuggestions(address: String) = suggestions.also { suggestionQueries += address }
        override fun getNormalizedAddress(address: String) = normalized.also { normalizeQueries += address }
        // ESIA calls always succeed and are not recorded; no test here checks them.
        override fun addEsiaAddress(esiaOid: String, address: EsiaAddress): Completable = Completable.complete()
        override fun changeEsiaAddress(esiaOid: String, address: EsiaAddress): Single<EsiaAddress> = Single.just(address)
        override fun addEpguAddress(addresses: List<EpguAddress>) = saveEpgu.also { epguSaves += addresses.toList() }
        override fun changeEpguAddress(addresses: List<EpguAddress>) = saveEpgu.also { epguSaves += addresses.toList() }
    }

    /**
     * Only moveBack is recorded; its count tells how many times a save finished and left the
     * screen.
     */
    private class Coordinator : AddressCoordinator {
        val backs = mutableListOf<NavigationLocation?>()
        override fun moveBack(navigationLocation: NavigationLocation?) {
            backs += navigationLocation
        }
        override fun toHandAddress(
            type: AddressType?, address: Address?, additionalAddress: Address?, epguAddressList: List<Address>?,
            navigationLocation: NavigationLocation?, description: String?, onSuccess: ((Address) -> Unit)?
        ) = Unit
    }

    private val repository = Repository()
    private val coordinator = Coordinator()
    /**
     * A dynamic proxy answers "1000" for getEsiaOid and null for every other method of the
     * interface.
     */
    private val profilePrefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfilePrefs::class.java)) { _, method, _ ->
        if (method.name == "getEsiaOid") "1000" else null
    } as ProfilePrefs

    @Before
    fun synchronousRx() {
        // With trampoline, io and main-thread work runs at once on the test thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetRx() {
        // Resetting keeps the trampoline handlers from leaking into other test classes in the same
        // JVM.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Each call builds a fresh view model over the shared fakes; JUnit makes a new test instance
     * per test, so the fakes start empty in every test.
     */
    private fun auto() = AutoAddressViewModel(Provider { resources }, coordinator, repository, profilePrefs)

    private fun hand() = HandAddressViewModel(Provider { resources }, repository, coordinator, profilePrefs, ValidationController())

    private fun normalized(json: String) = gson.fromJson(json, NormalizedResponse::class.java)

    /**
     * An empty forever-observer keeps the LiveData active; derived LiveData such as
     * Transformations or MediatorLiveData only computes while it has an active observer, and would
     * otherwise stay null.
     */
    private fun <T> LiveData<T>.observed(): LiveData<T> = apply { observeForever { } }

    /**
     * A lifecycle owner that is already RESUMED lets the bindings observe their LiveData at once,
     * with no activity or fragment involved.
     */
    private val resumed = object : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun typingAsksForSuggestionsFromTheSecondChangeOn() {
        val viewModel = auto()
        repository.suggestions = Single.just(
            gson.fromJson(
                """{"suggestions":{"addresses":[{"address":"г Москва, ул Тверская"},{"code":"1"},{"address":"г Москва, ул Тверская, д 1"}]},"normalized":{"dadataQcComplete":"3"}}""",
                AddressSuggestionListResponse::class.java
            )
        )

        // The first text change sends no query; the second one does, as the assertion below shows.
        viewModel.textWatcher.afterTextChanged(SpannableStringBuilder("Москва"))
        assertEquals(emptyList<String>(), repository.suggestionQueries)

        viewModel.textWatcher.afterTextChanged(SpannableStringBuilder("Москва, Тверская"))
        assertEquals(listOf("Москва, Тверская"), repository.suggestionQueries)
        // Three suggestions come back, but the middle one has no address, so only two strings
        // reach the list; quality code "3" picks the address_qc_complete3 hint.
        assertEquals(listOf("г Москва, ул Тверская", "г Москва, ул Тверская, д 1"), viewModel.suggestedAddresses.value)
        assertEquals(resources.getString(R.string.address_qc_complete3), viewModel.hint.value)

        // A failed request leaves the suggestions in place; clearing the text resets the checkbox.
        repository.suggestions = Single.error(IOException())
        viewModel.isCheckBoxVisible.value = true
        viewModel.checkBoxLevel.value = 2
        // The IOException answer does not clear the two suggestions already shown, while the empty
        // text resets the checkbox to hidden and level 1.
        viewModel.textWatcher.afterTextChanged(SpannableStringBuilder(""))
        assertEquals(2, viewModel.suggestedAddresses.value!!.size)
        assertEquals(false, viewModel.isCheckBoxVisible.value)
        assertEquals(1, viewModel.checkBoxLevel.value)
    }

    @Test
    fun hintFollowsTheFirstMatchingQualityCode() {
        val viewModel = auto()
        // This first change uses up the one the view model skips, so each case below triggers a
        // request.
        viewModel.textWatcher.afterTextChanged(SpannableStringBuilder(""))
        // The hint depends on the quality code together with other fields: code "5" with a postal
        // code gives address_qc_complete5, but with only a flat gives address_postal_code_null;
        // code "10" with dadataQc "1" gives address_qc_complete4.
        val cases = listOf(
            """{"dadataQcComplete":"1"}""" to R.string.address_qc_complete1,
            """{"dadataQcComplete":"2","unparsedParts":"ТВЕРСКАЯ"}""" to R.string.address_qc_complete2_unparsed,
            """{"dadataQcComplete":"4","unparsedParts":"12"}""" to R.string.address_qc_complete4_unparsed,
            """{"dadataQcComplete":"10","dadataQc":"1"}""" to R.string.address_qc_complete4,
            """{"dadataQcComplete":"5","postalCode":"101000"}""" to R.string.address_qc_complete5,
            """{"dadataQcComplete":"5","flat":"7"}""" to R.string.address_postal_code_null,
            """{"dadataQcComplete":"7","postalCode":"101000"}""" to R.string.address_qc_complete7
        )
        for ((json, hint) in cases) {
            repository.suggestions = Single.just(gson.fromJson("""{"normalized":$json}""", AddressSuggestionListResponse::class.java))
            viewModel.textWatcher.afterTextChanged(SpannableStringBuilder("адрес"))
            // The JSON is the assertion message, so a failure names the case that broke.
            assertEquals(json, resources.getString(hint), viewModel.hint.value)
        }
        repository.suggestions = Single.just(gson.fromJson("""{"normalized":{"dadataQcComplete":"0","postalCode":"101000"}}""", AddressSuggestionListResponse::class.java))
        viewModel.textWatcher.afterTextChanged(SpannableStringBuilder("адрес"))
        // Code "0" matches none of the rules, and the hint becomes empty even though a postal code
        // is present.
        assertEquals("", viewModel.hint.value)
    }

    @Test
    fun normalizedAddressOffersTheNoHouseAndNoFlatChoice() {
        val viewModel = auto()
        // isListVisible is observed so that its derived value is computed for the checks below.
        val listVisible = viewModel.isListVisible.observed()

        repository.normalized = Single.just(normalized("""{"address":{"fullAddress":"г Москва, ул Тверская"},"dadataQcComplete":"4"}"""))
        viewModel.getNormalizedAddress("г Москва, ул Тверская")
        assertEquals("г Москва, ул Тверская", viewModel.fullAddress.value)
        assertEquals(true, viewModel.isCheckBoxVisible.value)
        assertEquals(1, viewModel.checkBoxLevel.value)

        // The first toggle at level 1 moves to level 2 unchecked; at level 2 the box decides.
        viewModel.onCheckedChanged(null, true)
        assertEquals(2, viewModel.checkBoxLevel.value)
        assertEquals(false, viewModel.checkBoxEnable.value)
        viewModel.onCheckedChanged(null, true)
        assertEquals(false, listVisible.value)

        // Code "5" keeps the box at level 2 and shows the list again; once the answer has a flat,
        // the box disappears.
        repository.normalized = Single.just(normalized("""{"dadataQcComplete":"5"}"""))
        viewModel.getNormalizedAddress("г Москва, ул Тверская, д 1")
        assertEquals(true, viewModel.isCheckBoxVisible.value)
        assertEquals(2, viewModel.checkBoxLevel.value)
        assertEquals(true, listVisible.value)

        repository.normalized = Single.just(normalized("""{"dadataQcComplete":"5","flat":"7"}"""))
        viewModel.getNormalizedAddress("г Москва, ул Тверская, д 1, кв 7")
        assertEquals(false, viewModel.isCheckBoxVisible.value)

        // Without a house the index field appears, unless the address is a post box.
        repository.normalized = Single.just(normalized("""{"dadataQcComplete":"0"}"""))
        viewModel.getNormalizedAddress("д Ивановка")
        assertEquals(true, viewModel.isIndexVisible.value)
        repository.normalized = Single.just(normalized("""{"dadataQcComplete":"0","postalBox":"а/я 5"}"""))
        viewModel.getNormalizedAddress("д Ивановка, а/я 5")
        assertEquals(false, viewModel.isIndexVisible.value)
    }

    @Test
    fun handEntrySplitsTheNormalizedAddressIntoFields() {
        val viewModel = hand()
        // Elements map by level: 1 region, 3 district, 4 city, 7 street, 8 house, 14 flat, 90
        // additional territory; the house "12А" is split into house "12" and building "А".
        repository.normalized = Single.just(
            normalized(
                """{"postalCode":"141100","address":{"elements":[
                {"level":1,"data":"Московская"},{"level":3,"type":"район","data":"Щёлковский"},
                {"level":4,"data":"Щёлково"},{"level":7,"data":"Заречная"},{"level":8,"data":"12А"},
                {"level":14,"data":"5"},{"level":90,"data":"СНТ Берёзка"}]}}"""
            )
        )
        viewModel.getNormalizedAddress("Щёлково, Заречная 12А-5")

        assertEquals("141100", viewModel.postCode.value)
        assertEquals("Московская", viewModel.region.value)
        assertEquals("Щёлковский", viewModel.district.value)
        assertEquals("Щёлково", viewModel.city.value)
        assertEquals("Заречная", viewModel.street.value)
        assertEquals("12", viewModel.house.value)
        assertEquals("А", viewModel.building.value)
        assertEquals("5", viewModel.flat.value)
        assertEquals("СНТ Берёзка", viewModel.additionalTerritory.value)
        // loading holds no value once the trampoline-run request has finished.
        assertNull(viewModel.loading.value)
    }

    @Test
    fun handEntryIsValidOnlyWithTheRequiredFields() {
        val viewModel = hand()
        // An empty Bundle gives the hand-entry screen no address type and no starting address.
        viewModel.reInit(Bundle())
        // Both LiveData values are observed so that validation and the field error update with
        // every field change.
        val valid = viewModel.validatorController.isDataValid().observed()
        val streetError = viewModel.street.error.observed()

        viewModel.region.field.value = "Московская"
        viewModel.city.field.value = "Щёлково"
        viewModel.street.field.value = "Заречная"
        viewModel.house.field.value = "12"
        viewModel.flat.field.value = "5"
        viewModel.postCode.field.value = "141100"
        assertEquals(true, valid.value)

        viewModel.street.field.value = ""
        assertEquals(false, valid.value)
        assertEquals(resources.getString(R.string.address_empty_error), streetError.value!!.text)
        viewModel.street.field.value = "Заречная"

        // Seven digits make the postal code invalid; "141100" has six.
        viewModel.postCode.field.value = "1411000"
        assertEquals(false, valid.value)
        viewModel.postCode.field.value = "141100"

        // "No flat" and "no house" take the field out of the check.
        viewModel.flat.field.value = ""
        assertEquals(false, valid.value)
        // Clearing hasFlat makes the empty flat acceptable; clearing hasHouse empties the house
        // field and the form stays valid; setting hasHouse back makes it invalid, because the
        // house is now empty.
        viewModel.hasFlat.value = false
        assertEquals(true, valid.value)
        viewModel.hasHouse.value = false
        assertEquals(true, valid.value)
        assertEquals("", viewModel.house.value)
        viewModel.hasHouse.value = true
        assertEquals(false, valid.value)
    }

    @Test
    fun handEntrySavesANewPostAddressInTheEpguList() {
        val viewModel = hand()
        // The POST type is what sends this address through the EPGU add path.
        viewModel.reInit(Bundle().apply { putString("addressType", AddressType.POST.name) })
        val saved = mutableListOf<Address>()
        viewModel.onSuccess = { saved += it }
        viewModel.postCode.field.value = "141100"
        viewModel.city.field.value = "Щёлково"
        viewModel.street.field.value = "Заречная"
        viewModel.house.field.value = "12"
        repository.normalized = Single.just(normalized("""{"postalCode":"141100","address":{"fullAddress":"141100, г Щёлково, ул Заречная, д 12"}}"""))

        viewModel.requestAddresses()

        val typeCity = resources.getString(ru.obvera.address_api.R.string.address_type_city)
        val typeStreet = resources.getString(ru.obvera.address_api.R.string.address_type_street)
        val typeHouse = resources.getString(ru.obvera.address_api.R.string.address_type_house)
        // The text sent for normalization is built from the fields in order (postal code, then
        // city, street and house, each preceded by its type label from the address_api strings).
        assertEquals(listOf("141100, $typeCity Щёлково, $typeStreet Заречная, $typeHouse 12"), repository.normalizeQueries)
        assertEquals(1, repository.epguSaves.single().size)
        assertEquals("141100, г Щёлково, ул Заречная, д 12", saved.single().fullAddress)
        assertEquals(1, coordinator.backs.size)

        // A failed save takes the address out of the list again, so a retry sends it once;
        // NoSuchElementException (an empty answer) counts as saved.
        repository.saveEpgu = Completable.error(IOException())
        viewModel.requestAddresses()
        // A failing save sends two addresses: the one saved before and the new one.
        assertEquals(2, repository.epguSaves.last().size)
        assertTrue(viewModel.dialogEvent.value != null)
        repository.saveEpgu = Completable.error(NoSuchElementException())
        viewModel.requestAddresses()
        // After the IOException, the failed address was taken out of the list, so the retry again
        // sends two, not three; NoSuchElementException is handled as a success, adding a second
        // saved address and a second moveBack.
        assertEquals(2, repository.epguSaves.last().size)
        assertEquals(2, saved.size)
        assertEquals(2, coordinator.backs.size)
    }

    @Test
    fun autoAddressScreenShowsSuggestionsAndTheHandEntryLink() {
        val root = LayoutInflater.from(themed).inflate(R.layout.fragment_auto_address, null)
        // The generated binding is built directly on the inflated root with no binding component.
        val binding = FragmentAutoAddressBindingImpl(null, root)
        val viewModel = auto()
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = resumed
        binding.executePendingBindings()
        // The hand-entry link stays hidden until there are suggestions, and shows once there are.
        assertEquals(View.GONE, binding.faaTvHandTransfer.visibility)

        viewModel.suggestedAddresses.value = listOf("г Москва, ул Тверская")
        viewModel.fullAddress.value = "г Москва"
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.faaTvHandTransfer.visibility)
        assertEquals("г Москва", binding.faaEtAddress.text.toString())
        // The binding's fields are the views of the inflated root itself.
        assertEquals(root.findViewById(R.id.faa_et_index), binding.faaEtIndex)

        val hand = HandAddressViewModel(Provider { resources }, repository, coordinator, profilePrefs, ValidationController())
        val handRoot = LayoutInflater.from(themed).inflate(R.layout.fragment_hand_address, null)
        val handBinding = FragmentHandAddressBindingImpl(null, handRoot)
        handBinding.setViewModel(hand)
        handBinding.lifecycleOwner = resumed
        handBinding.executePendingBindings()
        // Two-way binding pushes the typed street and the checked "no house" box into the view
        // model without a call to executePendingBindings.
        handBinding.fhaTietStreet.setText("Заречная")
        assertEquals("Заречная", hand.street.value)
        handBinding.fhaChbNoHouse.isChecked = true
        assertEquals(false, hand.hasHouse.value)
        handBinding.executePendingBindings()
        // The house field is disabled only once executePendingBindings applies hasHouse being
        // false to the layout.
        assertEquals(false, handBinding.fhaTilHouse.isEnabled)
    }
}
