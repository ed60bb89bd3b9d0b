/*
 * Tests the new-password step of recovery: five password rules, the confirmation field and the
 * send. Rule states, the button flag and both error texts are observed at construction, and
 * statesFor sets firstPassword and reads all five rule states at once. Sending needs a recovery
 * request id, which only reInit with the NewPasswordScreen arguments provides. The repository fake
 * returns whatever answer holds at the time of the call.
 */
package ru.obvera.authorization

import android.app.Application
import io.reactivex.Single
import java.io.IOException
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.authorization.presentation.viewModel.recovery.NewPasswordViewModel
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.core.utils.device.Clipboard
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.PassRuleItemViewModel.RuleState
import ru.obvera.profile_api.data.models.PassRuleItemViewModel.RuleState.Disabled
import ru.obvera.profile_api.data.models.PassRuleItemViewModel.RuleState.Error
import ru.obvera.profile_api.data.models.PassRuleItemViewModel.RuleState.Passing

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewPasswordTest {

    @get:Rule
    val schedulers = ImmediateSchedulers()

    private val app: Application = org.robolectric.RuntimeEnvironment.getApplication()
    private var answer: Single<BaseResponse> = Single.just(BaseResponse())
    private val repository = Fake(AuthRepository::class.java, mapOf("recoveryNewPassword" to { _ -> answer }))
    private val coordinator = Fake(AuthCoordinator::class.java)

    private val viewModel = NewPasswordViewModel(
        Provider { app.resources }, repository.instance, Fake(ProfileRepository::class.java).instance,
        Clipboard(app), coordinator.instance
    )
    /**
     * One observer per rule, in passwordRules order, which is the order statesFor documents.
     */
    private val rules = viewModel.passwordRules.map { it.ruleState.observed() }
    private val enabled = viewModel.isChangeButtonEnabled.observed()
    private val firstError = viewModel.firstPasswordError.observed()
    private val secondError = viewModel.secondPasswordError.observed()

    /** States in the rule order: length, capital latin, lower latin, digit, punctuation. */
    private fun statesFor(password: String): List<RuleState?> {
        viewModel.firstPassword.value = password
        return rules.map { it.value }
    }

    @Test
    fun eachRuleFollowsTheTypedPassword() {
        // An empty password puts every rule in Disabled and sets no error, so a blank field is not
        // flagged.
        assertEquals(List(5) { Disabled }, statesFor(""))
        assertNull(firstError.value)
        // "abc" passes only the lower latin rule: three characters fail length, and it has no
        // capital, digit or punctuation.
        assertEquals(listOf(Error, Error, Passing, Error, Error), statesFor("abc"))
        assertEquals("Пароль не соответствует требованиям", firstError.value)
        // "Passw0rdX" has nine characters and meets every rule but punctuation; adding "!" in the
        // last case makes all five pass and clears the error.
        assertEquals(listOf(Passing, Passing, Passing, Passing, Error), statesFor("Passw0rdX"))
        // "Пар0ль!" has seven characters and Cyrillic letters, so length and both latin rules fail
        // while the digit and "!" pass.
        assertEquals(listOf(Error, Error, Error, Passing, Passing), statesFor("Пар0ль!"))
        assertEquals(List(5) { Passing }, statesFor("Passw0rd!"))
        assertNull(firstError.value)
    }

    @Test
    fun theButtonNeedsEveryRuleAndAMatchingConfirmation() {
        viewModel.firstPassword.value = "Passw0rd!"
        // Every rule passes, yet the empty confirmation keeps the button off.
        assertEquals(false, enabled.value)
        // No mismatch message while the confirmation is still empty.
        assertNull(secondError.value)

        viewModel.secondPassword.value = "Passw0rd?"
        assertEquals(false, enabled.value)
        // A confirmation that differs by its last character shows the mismatch text.
        assertEquals("Пароли не совпадают", secondError.value)

        viewModel.secondPassword.value = "Passw0rd!"
        assertEquals(true, enabled.value)
        assertNull(secondError.value)

        viewModel.firstPassword.value = "passw0rd!"
        viewModel.secondPassword.value = "passw0rd!"
        // Matching entries with no capital still leave the button off, so the rules and the match
        // are both required.
        assertEquals(false, enabled.value)
    }

    @Test
    fun theNewPasswordIsSentWithTheRecoveryRequestId() {
        viewModel.firstPassword.value = "Passw0rd!"
        viewModel.doChangePassword()
        // Before reInit there is no request id, so nothing is sent.
        assertEquals(0, repository.count("recoveryNewPassword"))

        // reInit takes the request id from the screen's arguments.
        viewModel.reInit(AuthScreens.NewPasswordScreen("request-1").args!!)
        answer = Single.error(IOException())
        viewModel.doChangePassword()
        // An IOException from the request does not count as success.
        assertEquals(0, coordinator.count("recoverySucceeded"))

        answer = Single.just(BaseResponse())
        viewModel.doChangePassword()
        // The request carries the request id and then the first password.
        assertEquals(listOf("request-1", "Passw0rd!"), repository.argsOf("recoveryNewPassword").last())
        assertEquals(1, coordinator.count("recoverySucceeded"))
    }

    @Test
    fun noSpinnerStaysWhenThereIsNoRecoveryRequestToSend() {
        viewModel.firstPassword.value = "Passw0rd!"
        viewModel.doChangePassword()
        // After a send is skipped for lack of a request id, loading is still null, so no spinner
        // is left on.
        assertNull(viewModel.loading.value)
    }
}
