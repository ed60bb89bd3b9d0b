/*
 * Tests the pin screen's view model in both of its modes: setting a new pin from two matching
 * entries after the password sign-in, and checking a stored pin on a later start. Each
 * newViewModel call builds a fresh instance over the same AuthStorage, authPrefs and profilePrefs,
 * so a pin saved by setUpPin is the one the next instance checks. The repository fake returns
 * esiaAttachment and createdSession, which tests swap to make either step fail. Outcomes are read
 * from authPrefs, the session, metric events and coordinator calls.
 */
package ru.obvera.authorization

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Single
import java.io.IOException
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.presentation.viewModel.PincodeViewModel
import ru.obvera.authorization.presentation.viewModel.PincodeViewModel.InputStates
import ru.obvera.authorization.utils.Crypter
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.disclaimer_api.data.DisclaimerPrefs
import ru.obvera.disclaimer_api.data.DisclaimerRepository
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.fingerprint.Fingerprint
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile_api.data.ProfilePrefsImpl
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse
import ru.obvera.region_api.RegionPrefs
import ru.obvera.region_api.RegionRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PincodeTest {

    @get:Rule
    val schedulers = ImmediateSchedulers()

    private val storage = AuthStorage()
    private val authPrefs = storage.authPrefs()
    private val profilePrefs = ProfilePrefsImpl(storage.rx)
    /**
     * The profile fake returns this object, and the tests expect the same object in authSucceeded.
     */
    private val settings = PermissionsSettingsResponse(true, true, true)

    private var esiaAttachment: Single<BaseResponse> = Single.just(BaseResponse())
    private var createdSession: Single<SessionResponse> = Single.just(SessionResponse("sid-2", "token-2"))

    private var tokenAtCreateSession: String? = null

    private val repository = Fake(AuthRepository::class.java, mapOf(
        "checkEsiaAttachment" to { _ -> esiaAttachment },
        "createSession" to { _ ->
            tokenAtCreateSession = storage.session.accessToken
            createdSession
        }
    ))
    private val profileRepository = Fake(ProfileRepository::class.java, mapOf(
        "checkAgreementSettings" to { _ -> Single.just(settings) }
    ))
    private val coordinator = Fake(AuthCoordinator::class.java)
    private val metrica = Fake(YaMetrica::class.java)

    init {
        // The token the sign-in page has just received.
        storage.session.accessToken = "token-1"
        // This oid is what the new-pin flow sends to checkAgreementSettings and what the check
        // flow copies into the session and passes to createSession.
        profilePrefs.esiaOid = "oid-1"
    }

    private fun newViewModel() = PincodeViewModel(
        storage.app,
        Provider<AppCompatActivity> { error("no dialog expected") },
        repository.instance,
        Fake(DisclaimerRepository::class.java).instance,
        profileRepository.instance,
        Fake(ProfileInteractor::class.java, mapOf("getPersonalWithAvatar" to { _ -> Single.error<Any>(IOException()) })).instance,
        Fake(RegionRepository::class.java, mapOf("getRegion" to { _ -> Single.error<Any>(IOException()) })).instance,
        authPrefs,
        Fake(DisclaimerPrefs::class.java).instance,
        profilePrefs,
        Fake(RegionPrefs::class.java).instance,
        NetworkPrefs(storage.rx),
        coordinator.instance,
        Crypter(authPrefs),
        Fingerprint(storage.app),
        storage.session,
        DeviceInfo(),
        metrica.instance
    )

    /** Digits go in one by one, as the pin pad appends its button labels. */
    private fun PincodeViewModel.type(digits: String) = digits.forEach { pin += it.toString() }

    /**
     * Typing the same pin twice runs the first-time flow and saves the pin in authPrefs. The
     * returned instance is not used afterwards; callers build a fresh one to check the pin.
     */
    private fun setUpPin(pin: String) = newViewModel().apply {
        type(pin)
        type(pin)
    }

    @Test
    fun aNewPinIsTakenFromTwoMatchingEntriesAndSignInContinues() {
        val viewModel = newViewModel()
        // With no stored pin the view model starts with the first entry.
        assertEquals(InputStates.InitialInput, viewModel.inputState)

        viewModel.type("1234")
        // Four digits complete the first entry: it moves to pin1Live and pin is cleared for the
        // confirmation.
        assertEquals(InputStates.SecondInput, viewModel.inputState)
        assertEquals("1234", viewModel.pin1Live.value)
        assertEquals("", viewModel.pin)

        viewModel.type("1234")

        // Only a hash is stored, and the token is kept encrypted under the new pin.
        assertNotEquals("", authPrefs.userPincode)
        assertNotEquals("1234", authPrefs.userPincode)
        // Decrypting with the right pin returns the token set in init.
        assertEquals("token-1", authPrefs.getAccessToken("1234"))
        assertEquals("1234", storage.session.pinCode)
        // One metric event per entry, in order.
        assertEquals(listOf("first_code_enter", "second_code_enter"), metrica.argsOf("reportEvent").map { it[0] })
        assertEquals(listOf("oid-1"), profileRepository.argsOf("checkAgreementSettings").single())
        // The settings from the agreement check are handed to authSucceeded unchanged.
        assertEquals(listOf(settings), coordinator.argsOf("authSucceeded").single())
    }

    @Test
    fun entryKeepsFourDigitsAndAMismatchedConfirmationStartsOver() {
        val viewModel = newViewModel()
        val tint = viewModel.spanTintColor.observed()

        // A five-character assignment is refused outright, leaving pin empty rather than cutting
        // it to four.
        viewModel.pin = "12345"
        assertEquals("", viewModel.pin)
        viewModel.type("12")
        // Dropping the last character works like backspace: "12" becomes "1", and "234" then
        // completes "1234" as the first entry.
        viewModel.pin = viewModel.pin.dropLast(1)
        assertEquals("1", viewModel.pin)
        viewModel.type("234")

        viewModel.type("5678")
        // The confirmation "5678" differs from "1234", so the state shows the mismatch, the tint
        // becomes red_orange_rtl and no pin is stored.
        assertEquals(InputStates.InitialInputCodeMismatch, viewModel.inputState)
        assertEquals(R.color.red_orange_rtl, tint.value)
        assertEquals("", authPrefs.userPincode)

        // The next digit clears the error, drops both entries and starts a new first entry.
        viewModel.type("9")
        assertEquals(InputStates.InitialInput, viewModel.inputState)
        assertEquals("9", viewModel.pin1Live.value)
        assertEquals("", viewModel.pin2Live.value)
        assertNull(tint.value)
    }

    @Test
    fun twoWrongCodesShowAnErrorAndTheThirdLogsOut() {
        setUpPin("1234")
        val viewModel = newViewModel()
        // A stored pin makes the fresh instance start in the check mode.
        assertEquals(InputStates.CheckInput, viewModel.inputState)

        viewModel.type("0000")
        assertEquals(InputStates.CheckInputWrongCode, viewModel.inputState)
        viewModel.type("1111")
        // The first two wrong codes only show the error state.
        assertEquals(InputStates.CheckInputWrongCode, viewModel.inputState)
        assertEquals(0, coordinator.count("unauthorize"))

        viewModel.type("2222")
        // The third wrong code calls unauthorize with false and the screen name, and no session is
        // requested.
        assertEquals(listOf(false, "pin_code_screen"), coordinator.argsOf("unauthorize").single())
        assertEquals(0, repository.count("createSession"))
    }

    @Test
    fun theRightCodeRestoresTheTokenAndOpensASession() {
        setUpPin("1234")
        // Resetting the session means the token seen by createSession can only come from
        // decrypting authPrefs with the typed pin. Clearing the calls drops setUpPin's
        // authSucceeded so single() sees only this run.
        storage.session.reset()
        coordinator.calls.clear()

        newViewModel().type("1234")

        // The stored token is decrypted with the pin before the session is asked for.
        assertEquals("token-1", tokenAtCreateSession)
        // The user id is filled from profilePrefs.esiaOid.
        assertEquals("oid-1", storage.session.userId)
        // createSession gets the pin and the oid, then its session id lands in the session.
        assertEquals(listOf("1234", "oid-1"), repository.argsOf("createSession").single())
        assertEquals("sid-2", storage.session.sessionId)
        // The refreshed token replaces the stored one, still under the same pin.
        assertEquals("token-2", authPrefs.getAccessToken("1234"))
        assertEquals(listOf(settings), coordinator.argsOf("authSucceeded").single())
    }

    @Test
    fun aRevokedAttachmentOrARejectedSessionEndsTheSignIn() {
        setUpPin("1234")
        // Drops setUpPin's authSucceeded, so the empty check at the end covers only the three runs
        // below.
        coordinator.calls.clear()

        // A 403 from the attachment check revokes access and skips the session request.
        esiaAttachment = Single.error(ResponseContainsErrorException(403, ApiError("ESIA-1", "forbidden")))
        newViewModel().type("1234")
        assertEquals(1, coordinator.count("revoke"))
        assertEquals(0, repository.count("createSession"))

        esiaAttachment = Single.just(BaseResponse())
        // A 401 from createSession revokes as well; the count reaches 2 because every instance
        // shares the coordinator fake.
        createdSession = Single.error(ResponseContainsErrorException(401, ApiError("ESIA-2", "expired")))
        newViewModel().type("1234")
        assertEquals(2, coordinator.count("revoke"))

        // Any other failure clears the entry so the pin can be typed again.
        createdSession = Single.error(IOException())
        val viewModel = newViewModel()
        viewModel.type("1234")
        // The IOException only clears the entry, and none of the three runs called authSucceeded.
        assertEquals("", viewModel.pin)
        assertTrue(coordinator.argsOf("authSucceeded").isEmpty())
    }
}
