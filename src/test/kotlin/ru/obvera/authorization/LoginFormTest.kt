/*
 * Tests the SNILS and phone-or-mail sign-in view models without views, by setting their LiveData
 * inputs and reading what reaches the repository and coordinator Fakes. Every assertion follows
 * directly after the call it checks, so the Rx chains must finish synchronously under the
 * schedulers rule. The getSession fake writes a user id into the shared session and then returns
 * answer, which a test may replace to make sign-in fail. The SNILS view model's output LiveData
 * are observed at construction so that they keep computing values.
 */
package ru.obvera.authorization

import android.app.Application
import io.reactivex.Single
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.presentation.viewModel.login.PhoneMailLoginViewModelWidget
import ru.obvera.authorization.presentation.viewModel.login.SnilsLoginViewModelWidget
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.profile_api.data.ProfilePrefsImpl

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginFormTest {

    @get:Rule
    val schedulers = ImmediateSchedulers()

    private val storage = AuthStorage()
    private val profilePrefs = ProfilePrefsImpl(storage.rx)
    /**
     * The lambda reads this on every call, so a test that replaces it before login() gets the new
     * result.
     */
    private var answer: Single<SessionResponse> = Single.just(SessionResponse("sid", "token"))
    private val repository = Fake(AuthRepository::class.java, mapOf(
        "getSession" to { _ ->
            storage.session.userId = "oid-7"
            answer
        }
    ))
    private val coordinator = Fake(AuthCoordinator::class.java)
    private val resources = Provider { storage.app.resources }

    private val snils = SnilsLoginViewModelWidget(
        repository.instance, storage.session, profilePrefs, coordinator.instance,
        Fake(YaMetrica::class.java).instance, resources
    )
    /**
     * Derived LiveData only update while they have an observer, so these are observed before any
     * input is set.
     */
    private val enabled = snils.loginButtonEnabled.observed()
    private val loginError = snils.loginValidationErrorText.observed()
    private val passwordError = snils.passwordValidationErrorText.observed()

    @Test
    fun aFullSnilsAndAPasswordSignInAndOpenThePinScreen() {
        // Ten digits are one short of a full SNILS, so the button stays off; adding the eleventh
        // digit turns it on.
        snils.login.value = "123-456-789 0"
        snils.password.value = "secret"
        assertEquals(false, enabled.value)
        snils.login.value = "123-456-789 01"
        assertEquals(true, enabled.value)

        snils.login()

        assertEquals(listOf("12345678901", "secret"), repository.argsOf("getSession").single())
        // The user id the getSession fake put into the session shows up in the profile prefs.
        assertEquals("oid-7", profilePrefs.esiaOid)
        assertEquals(true, snils.onStartLoginData.value)
        // After the session comes back, the pin screen is opened with false.
        assertEquals(listOf(false), coordinator.argsOf("toPincodeScreen").single())
    }

    @Test
    fun emptyFieldsAndImpossibleNumbersAreRejectedBeforeAnyRequest() {
        // With both fields empty each field gets its own message, and no request is made.
        snils.login()
        assertEquals("Введите СНИЛС", loginError.value)
        assertEquals("Введите пароль", passwordError.value)

        // Typing clears the message of that field only.
        snils.login.value = "823-456-789 01"
        assertNull(loginError.value)
        assertEquals("Введите пароль", passwordError.value)

        snils.password.value = "secret"
        // This number also has eleven digits but is refused locally with the wrong-credentials
        // text and no request, so the check covers more than length; it differs from the accepted
        // number only in its first digit.
        snils.login()
        assertEquals("Неверный логин или пароль", loginError.value)
        assertEquals(0, repository.count("getSession"))
    }

    @Test
    fun wrongCredentialsShowAnInlineErrorUntilAFieldChanges() {
        // A 400 carrying an ESIA error is turned into the inline message in errorText rather than
        // a navigation.
        answer = Single.error(ResponseContainsErrorException(400, ApiError("ESIA", "ESIA-007033: wrong")))
        snils.login.value = "123-456-789 01"
        snils.password.value = "wrong"

        snils.login()

        assertEquals("Неверный логин или пароль", snils.errorText.value)
        // While that message shows the button is off and the pin screen is not opened; changing
        // either field turns the button back on.
        assertEquals(false, enabled.value)
        assertEquals(0, coordinator.count("toPincodeScreen"))
        snils.password.value = "right"
        assertEquals(true, enabled.value)
    }

    @Test
    fun aPhoneIsSentInInternationalFormAndAMailAsTyped() {
        // Shares the repository fake, so its getSession calls join the same recorded list; only
        // this test makes any.
        val phoneMail = PhoneMailLoginViewModelWidget(
            repository.instance, storage.session, profilePrefs, coordinator.instance,
            Fake(YaMetrica::class.java).instance, resources
        )
        phoneMail.password.value = "secret"
        // answer keeps its default success here, so each of the four sign-ins reaches the pin
        // screen.
        for (typed in listOf("8 912 345 67 89", "+7 912 345 67 89", "912 345 67 89", "user@mail.ru")) {
            phoneMail.login.value = typed
            phoneMail.login()
        }
        // A leading 8, +7 or no prefix all become +7 followed by the ten digits, and the mail
        // address is sent unchanged.
        assertEquals(
            listOf("+79123456789", "+79123456789", "+79123456789", "user@mail.ru"),
            repository.argsOf("getSession").map { it[0] }
        )
        assertTrue(coordinator.count("toPincodeScreen") == 4)
    }
}
