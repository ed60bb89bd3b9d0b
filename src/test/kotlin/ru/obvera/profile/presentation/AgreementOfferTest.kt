/*
 * Tests the policy and offer screens' view models against reflection proxies of the repository,
 * coordinator and prefs. Each proxy appends "prefix.method" to calls and returns either the answer
 * registered under that key or a default. Rx schedulers are swapped for trampoline before each
 * test, so every chain finishes inside the call that starts it. Assertions can then read calls and
 * LiveData straight after it. Tests change answers between actions to steer the next branch.
 */
package ru.obvera.profile.presentation

import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.AgreementViewModel
import ru.obvera.profile.presentation.viewModel.OfferViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.OfferDetailsBlock
import ru.obvera.profile_api.data.models.OfferDetailsElement
import ru.obvera.profile_api.data.requestBodies.OfferAcceptRequestBody
import ru.obvera.profile_api.data.responses.OfferDetailsResponse
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse

/**
 * Accepting the personal-data policy, then the offer, through the screens' view
 * models. The repository, coordinator and prefs are the project's interfaces answered by proxies
 * that record each call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgreementOfferTest {

    /**
     * The application instance passed to OfferViewModel and used for its resources.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Proxied calls in order, such as "repo.getOfferDetails". Tests filter this list by prefix or
     * read its last entry.
     */
    private val calls = mutableListOf<String>()
    /**
     * Per-call answers, keyed like calls and given the call's arguments. A key can be replaced
     * mid-test to change the next result.
     */
    private val answers = mutableMapOf<String, (Array<out Any?>) -> Any?>()

    /**
     * reified lets T::class.java name the interface. Every interface method goes through the
     * handler, so each call is recorded before it is answered. With no answer, or an answer that
     * returns null, primitive returns get false, 0 or 0L, because a proxy that returns null for a
     * primitive type throws NullPointerException.
     */
    private inline fun <reified T> fake(prefix: String): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val arguments = args ?: emptyArray()
            // The call is recorded even when a registered answer then throws.
            calls += "$prefix.${method.name}"
            answers["$prefix.${method.name}"]?.invoke(arguments)
                ?: when (method.returnType) {
                    Boolean::class.javaPrimitiveType -> false
                    Int::class.javaPrimitiveType -> 0
                    Long::class.javaPrimitiveType -> 0L
                    else -> null
                }
        } as T

    /**
     * The prefixes "repo", "nav" and "prefs" are the strings the tests filter calls by.
     */
    private val repository: ProfileRepository = fake("repo")
    private val coordinator: ProfileCoordinator = fake("nav")
    private val prefs: ProfilePrefs = fake<ProfilePrefs>("prefs").also {
        // Answers are looked up at call time, so registering them after the proxy is built still
        // works.
        answers["prefs.getEsiaOid"] = { "1000" }
        answers["prefs.getUserGender"] = { Gender.F }
    }

    /**
     * trampoline runs scheduled work on the calling thread, so subscribeOn and observeOn do not
     * leave work pending after the call.
     */
    @Before
    fun synchronousRx() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun resetRx() {
        // The global scheduler handlers are reset so that they do not leak into other test
        // classes.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    /**
     * Built from JSON through Gson so that a null Boolean can be sent. For example, showOffer =
     * null writes "showOffer":null.
     */
    private fun settings(showPolicy: Boolean?, showOffer: Boolean?): PermissionsSettingsResponse =
        com.google.gson.Gson().fromJson(
            """{"showPolicy":$showPolicy,"showOffer":$showOffer}""",
            PermissionsSettingsResponse::class.java
        )

    /**
     * The sysname is passed in two positions, with the other fields null, so the tests can match
     * elements by sysname.
     */
    private fun element(sysname: String, orgGroup: String?, required: Boolean?) =
        OfferDetailsElement(null, sysname, sysname, null, required, orgGroup)

    @Test
    fun acceptingThePolicyGoesToTheOfferOrToTheMainScreen() {
        val viewModel = AgreementViewModel(prefs, coordinator, repository)
        // The approval succeeds; only the follow-up offer request fails.
        answers["repo.setAgreementApprove"] = { Single.just(BaseResponse()) }
        answers["repo.getOfferDetails"] = { Single.error<OfferDetailsResponse>(IOException()) }

        // The offer details request may fail: the approval chain stops before the settings check.
        viewModel.onNextClicked()
        // The failure stops the chain before checkAgreementSettings, so only two repository calls
        // are recorded.
        assertEquals(listOf("repo.setAgreementApprove", "repo.getOfferDetails"), calls.filter { it.startsWith("repo") })
        assertNotNull(viewModel.dialogEvent.value)

        answers["repo.getOfferDetails"] = { Single.just(offer()) }
        answers["repo.checkAgreementSettings"] = { Single.just(settings(showPolicy = true, showOffer = true)) }
        viewModel.onNextClicked()
        // With both flags true, the user is sent on to the offer.
        assertEquals("nav.toOffer", calls.last())

        // After acceptance showPolicy no longer holds the user here.
        answers["repo.checkAgreementSettings"] = { Single.just(settings(showPolicy = true, showOffer = null)) }
        viewModel.onNextClicked()
        // With showOffer null, the user goes to the main screen even though showPolicy is still
        // true.
        assertEquals("nav.toMainScreen", calls.last())
    }

    @Test
    fun returningToThePolicyStaysWhileItIsStillToBeShown() {
        val viewModel = AgreementViewModel(prefs, coordinator, repository)
        answers["repo.checkAgreementSettings"] = { Single.just(settings(showPolicy = true, showOffer = true)) }

        // The first resume only marks the screen as started.
        viewModel.onResume()
        // Nothing reaches the repository or the coordinator yet.
        assertEquals(emptyList<String>(), calls.filter { it.startsWith("repo") || it.startsWith("nav") })

        viewModel.onResume()
        // The second resume checks the settings. Both flags are true, so no navigation is
        // recorded.
        assertEquals(listOf("repo.checkAgreementSettings"), calls.filter { it.startsWith("repo") || it.startsWith("nav") })

        answers["repo.checkAgreementSettings"] = { Single.just(settings(showPolicy = false, showOffer = false)) }
        viewModel.onResume()
        assertEquals("nav.toMainScreen", calls.last())

        // Span index 5 leaves nav.toMainScreen as the last call, while index 1 opens the browser.
        viewModel.onSpanClick(5, "")
        assertEquals("nav.toMainScreen", calls.last())
        viewModel.onSpanClick(1, "")
        assertEquals("nav.openBrowser", calls.last())
    }

    /**
     * Four scopes: fullname (required) and email (optional) in Org A, inn with no group, and snils
     * in Org B with required left null. Two purposes, p1 and p2.
     */
    private fun offer() = OfferDetailsResponse(
        null, null, "offer", "Offer", null, null, null, null, null,
        scopes = OfferDetailsBlock(
            null, 3, listOf(
                element("fullname", "Org A", required = true),
                element("email", "Org A", required = false),
                element("inn", null, required = false),
                element("snils", "Org B", required = null)
            )
        ),
        purposes = OfferDetailsBlock(null, 1, listOf(element("p1", null, null), element("p2", null, null))),
        actions = null
    )

    /**
     * The activity provider throws, so any use of an activity in these flows fails the test with a
     * clear message.
     */
    private fun offerViewModel() = OfferViewModel(
        app,
        Provider<AppCompatActivity> { throw IllegalStateException("no activity in this test") },
        coordinator,
        repository,
        prefs,
        Provider { app.resources }
    )

    @Test
    fun acceptingTheOfferSendsOnlyTheCheckedScopes() {
        val viewModel = offerViewModel()
        var sent: OfferAcceptRequestBody? = null
        answers["repo.getOfferDetails"] = { Single.just(offer()) }
        // The second argument of acceptOffer is captured to check which scopes were sent.
        answers["repo.acceptOffer"] = { args -> sent = args[1] as OfferAcceptRequestBody; Single.just(BaseResponse()) }
        // An active observer makes the LiveData compute and hold values, so value is read without
        // null.
        viewModel.organisations.observeForever { }
        viewModel.purposeNames.observeForever { }

        viewModel.reInit(Bundle())
        // Elements without an organisation group are left out; groups keep their first order.
        val organisations = viewModel.organisations.value!!
        assertEquals(listOf("Org A", "Org B"), organisations.map { it.orgGroup })
        assertEquals("p1", viewModel.purposeNames.value)

        // A required scope can't be unchecked; an optional one toggles.
        organisations[0].list[0].onClick()
        organisations[0].list[1].onClick()
        organisations[1].list[0].onClick()
        organisations[1].list[0].onClick()
        viewModel.accept()

        assertEquals(listOf("fullname", "email"), sent!!.scopes.elements!!.map { it.sysname })
        assertEquals("nav.toMainScreen", calls.last())
    }

    @Test
    fun rejectingTheOfferLeavesForTheMainScreenAndAFailureShowsADialog() {
        val viewModel = offerViewModel()
        answers["repo.rejectOffer"] = { Single.error<BaseResponse>(IOException()) }
        viewModel.reject()
        // The failed reject is recorded, no navigation follows, and the error surfaces as a dialog
        // event.
        assertEquals("repo.rejectOffer", calls.last())
        assertNotNull(viewModel.dialogEvent.value)

        answers["repo.rejectOffer"] = { Single.just(BaseResponse()) }
        viewModel.reject()
        assertEquals("nav.toMainScreen", calls.last())
    }
}
