/*
 * Builds the real repository and interactor on Retrofit, over an OkHttp client whose interceptor
 * records each request and answers it from a queue. No real network is used. Replies are consumed
 * first in, first out, in the order the interactor makes its calls, so each test must queue
 * exactly the replies, in the same order, as the requests it triggers. Assertions then read the
 * recorded requests, the returned models and the values left in ProfilePrefsImpl.
 */
package ru.obvera.profile_api

import android.app.Application
import android.preference.PreferenceManager
import com.f2prateek.rx.preferences2.RxSharedPreferences
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.profile_api.data.EpguProfileApiService
import ru.obvera.profile_api.data.EsiaProfileApiService
import ru.obvera.profile_api.data.ProfilePrefsImpl
import ru.obvera.profile_api.data.ProfileRepositoryImpl
import ru.obvera.profile_api.data.interactor.ProfileInteractorImpl
import ru.obvera.profile_api.data.models.AvatarType
import ru.obvera.profile_api.data.models.ChildDocumentsElements
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.data.toDocumentItems
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.Snils

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileDataTest {

    private val requests = mutableListOf<Request>()
    /**
     * Status and body pairs, popped from the front, one per request.
     */
    private val replies = ArrayDeque<Pair<Int, String>>()

    /** Answers every call in place from [replies], so nothing leaves the test. */
    private val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
        requests += chain.request()
        // removeFirst on an empty queue throws, so a request with no queued reply fails the test.
        val (code, body) = replies.removeFirst()
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("reply")
            .body(body.toResponseBody("application/json".toMediaType())).build()
    }).build()

    private val retrofit = Retrofit.Builder().baseUrl("https://esia.test/").client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()

    /**
     * Default shared preferences of the Robolectric application, shared by the profile prefs and
     * the network prefs.
     */
    private val rxPrefs = RxSharedPreferences.create(
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
    )
    /**
     * esiaOid supplies the 1000 that appears in every request path below.
     */
    private val profilePrefs = ProfilePrefsImpl(rxPrefs).apply { esiaOid = "1000" }
    private val networkPrefs = NetworkPrefs(rxPrefs)
    private val repository = ProfileRepositoryImpl(
        retrofit.create(EsiaProfileApiService::class.java),
        retrofit.create(EpguProfileApiService::class.java),
        profilePrefs,
        networkPrefs
    )
    private val interactor = ProfileInteractorImpl(repository, profilePrefs, networkPrefs)

    /**
     * Copies the request body into an okio Buffer to read it as UTF-8. The !! fails for requests
     * that have no body.
     */
    private fun Request.bodyText() = Buffer().also { body!!.writeTo(it) }.readUtf8()

    /**
     * rIdDoc points at the passport p1. The fixture has three documents: a foreign passport, a
     * medical policy and the passport. The SNILS has no verification status.
     */
    private val person = """{"eTag":"e","status":"A","trusted":true,"updatedOn":1,"verifying":false,
        "firstName":"Иван","lastName":"Петров","middleName":"Сергеевич","gender":"M","regCtxCfmSte":"PCD",
        "snils":"123-456-789 01","inn":"123456789012","rIdDoc":"p1",
        "contacts":{"elements":[{"type":"EML","value":"ivan@mail.test","vrfStu":"VERIFIED"},{"type":"MBT","value":"+79990000000"}]},
        "documents":{"size":3,"elements":[
          {"id":"f1","type":"FRGN_PASS","series":"75","number":"1234567","vrfStu":"VERIFIED"},
          {"id":"o1","type":"MDCL_PLCY","number":"1234567890123456","vrfStu":"VERIFIED"},
          {"id":"p1","type":"RF_PASSPORT","series":"1234","number":"567890","issueId":"770001","vrfStu":"VERIFIED"}]}}"""

    @Test
    fun loadingTheProfileStoresPrefsAvatarAndInnSearch() {
        // The three replies must be queued in call order: the person, the pending requests, then
        // the avatar.
        replies += 200 to person
        replies += 200 to """{"reqs":[{"marker":"PERSON_FIND_INN_BY_RF_PASSPORT","id":77,"status":"RUNNING","tasks":[]}]}"""
        replies += 200 to """{"url":"/1000/circle"}"""

        // The embed argument is passed through to the person URL as its query.
        val personal = interactor.getPersonalWithAvatarReqs(AvatarType.CIRCLE, "(documents.elements)").blockingGet()

        assertEquals("https://esia.test/esia-rs/api/public/v1/prns/1000?embed=(documents.elements)", requests[0].url.toString())
        assertEquals("https://esia.test/esia-rs/api/public/v1/rs/prns/1000/reqsfull", requests[1].url.toString())
        assertEquals("https://esia.test/esia-rs/api/public/v1/pso/1000/avt/circle", requests[2].url.toString())
        // The stored avatar URL is networkPrefs.esiaUrl followed by useravatar/1000/circle.
        assertEquals(networkPrefs.esiaUrl + "useravatar/1000/circle", personal.avatarUrl)
        assertEquals(personal.avatarUrl, profilePrefs.circleAvatarUrl)
        // A RUNNING request marked PERSON_FIND_INN_BY_RF_PASSPORT puts the INN in IN_SEARCH, and
        // its id 77 becomes innReqId.
        assertEquals(DocumentItemStatus.IN_SEARCH, personal.getInn()?.documentStatus)
        assertEquals(77L, personal.innReqId)
        assertEquals("Иван", profilePrefs.userName)
        assertEquals(RegCtxCfmSte.PCD, profilePrefs.accountLevel)
        assertEquals("ivan@mail.test", profilePrefs.email)
        assertTrue(profilePrefs.emailVerification)
        assertTrue(profilePrefs.phoneAvailability)

        // Without an avatar and without pending requests the profile still loads.
        replies += 200 to person
        // A 500 for the avatar still lets the profile load, with avatarUrl left null.
        replies += 500 to "{}"
        val plain = interactor.getPersonalWithAvatar(AvatarType.SQUARE).blockingGet()
        assertEquals(null, plain.avatarUrl)
    }

    @Test
    fun documentListHasSnilsInnAndDocumentsInTypeOrder() {
        replies += 200 to person
        val personal = interactor.getPersonalResponse().blockingGet()

        // BIOMETRIC_DATA is last although the fixture has no such document. The identity document,
        // the passport, follows PERSONAL.
        val items = personal.toDocumentItems()
        assertEquals(
            listOf(
                DocumentType.PERSONAL, DocumentType.RF_PASSPORT, DocumentType.SNILS,
                DocumentType.INN, DocumentType.MDCL_PLCY, DocumentType.FRGN_PASS, DocumentType.BIOMETRIC_DATA
            ),
            items.map { it.type }
        )
        // Series and number are joined with two spaces: "1234" and "567890" give "1234  567890".
        assertEquals("1234  567890", items[1].seriesNumber)
        // The 16-digit policy number is grouped in fours.
        assertEquals("1234 5678 9012 3456", items[4].seriesNumber)
        // The SNILS has no verification status in the fixture and comes out as NOT_VERIFIED.
        assertEquals(DocumentStatus.NOT_VERIFIED, (items[2] as Snils).vrfStu)

        // The foreign passport follows the personal data when it is the identity document.
        replies += 200 to person.replace("\"rIdDoc\":\"p1\"", "\"rIdDoc\":\"f1\"")
        val byPassport = interactor.getPersonalResponse().blockingGet().toDocumentItems()
        assertEquals(DocumentType.FRGN_PASS, byPassport[1].type)
    }

    @Test
    fun documentsAreFoundByTypeAndDeletedByTheirRoute() {
        replies += 200 to person
        val passport = interactor.getRfPassport().blockingGet()
        assertEquals("1234", passport.series)
        // The gender comes from the person, not the document.
        assertEquals(Gender.M, passport.gender)

        replies += 200 to person
        val missing = interactor.getMilitaryId().test()
        // With no military ID among the documents, the lookup fails with NoSuchElementException
        // instead of returning null.
        missing.assertError(NoSuchElementException::class.java)

        // An empty 200 is enough for the deletion to complete.
        replies += 200 to ""
        interactor.routeDeletionDocument(
            CertRegTransport("v1", DocumentStatus.VERIFIED, null, null, null, null, null, null, null, null, null, null, null, null)
        ).blockingAwait()
        assertEquals("DELETE", requests.last().method)
        // The transport's id v1 becomes the last path segment under vhls.
        assertEquals("https://esia.test/esia-rs/api/public/v1/prns/1000/vhls/v1", requests.last().url.toString())

        // A child's SNILS is removed by saving the child without it.
        val child = ChildFullData(
            snils = "123-456-789 01", inn = null, lastName = "Петрова", firstName = "Анна", middleName = null,
            gender = Gender.F, birthDate = "01.01.2015", documents = ChildDocumentsElements(emptyList()), id = "k1"
        )
        replies += 200 to ""
        // Deleting the child's SNILS sends the whole child with PUT to kids/k1 instead of DELETE.
        interactor.routeDeletionDocument(child.getSnils()!!, child).blockingAwait()
        assertEquals("PUT", requests.last().method)
        assertEquals("https://esia.test/esia-rs/api/public/v1/prns/1000/kids/k1", requests.last().url.toString())
        // The body must not mention snils at all.
        assertTrue(!requests.last().bodyText().contains("snils"))
    }
}
