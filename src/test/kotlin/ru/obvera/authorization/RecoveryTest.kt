/*
 * Walks the account-recovery flow through its view models with no views. FindAccountViewModel is
 * the parent that holds screenState and what has been gathered so far, and each step widget must
 * get parentViewModel set before it acts. The search goes from phone to captcha, then to either
 * the secret question or a document depending on the first search status, and ends with a contact
 * choice that opens the confirmation screen. ConfirmPasswordChangeViewModel is tested on its own
 * through the code step. The repository fake answers from found and status, so tests reassign them
 * before the call that reads them.
 */
package ru.obvera.authorization

import android.app.Application
import android.os.Looper
import android.text.SpannableStringBuilder
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel
import ru.obvera.authorization.presentation.viewModel.recovery.ConfirmPasswordChangeViewModel.ConfirmationByPhoneState
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel
import ru.obvera.authorization.presentation.viewModel.recovery.FindAccountViewModel.FindAccountScreenState
import ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget
import ru.obvera.authorization.presentation.viewModel.recovery.SecretQuestionEnterViewModelWidget
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.data.responses.recovery.FinalFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse.Status
import ru.obvera.authorization_api.data.responses.recovery.RecoverResponse
import ru.obvera.authorization_api.data.responses.recovery.RecoverResponse.ConfirmationStatus
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData.FindAccountBy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecoveryTest {

    @get:Rule
    val schedulers = ImmediateSchedulers()

    /**
     * By default the first search completes with a secret question, which sends the flow to
     * SecretQuestionEnter; the second test replaces it.
     */
    private var found = InitialFindAccountResponse("req-1", Status.SearchCompleted, null, "Кличка собаки?")
    private var status = ConfirmationStatus.CodeAwaiting
    private val repository = Fake(AuthRepository::class.java, mapOf(
        "initialFindAccount" to { _ -> Single.just(found) },
        "finalFindAccount" to { _ -> Single.just(FinalFindAccountResponse("req-2", "+7***89", "MBT", "u***@mail.ru", "EML")) },
        "recover" to { _ -> Single.just(RecoverResponse("req-2", status, null, null, null)) }
    ))
    private val coordinator = Fake(AuthCoordinator::class.java)
    private val account = FindAccountViewModel(repository.instance, coordinator.instance)

    /**
     * The phone is typed with a leading 8 and separators, and proceed only moves on to the
     * captcha.
     */
    private fun enterPhone() = InitialUserDataEnterViewModelWidget().apply {
        parentViewModel = account
        data.value = "8 912 345-67-89"
        proceed()
    }

    private fun passCaptcha() = CaptchaViewModelWidget().apply {
        parentViewModel = account
        // The captcha token is what triggers the first search.
        onVerifyTokenReceived("captcha-token")
    }

    @Test
    fun theAccountIsFoundThroughTheCaptchaAndTheSecretQuestionAndAContactIsChosen() {
        enterPhone()
        assertEquals(FindAccountScreenState.CaptchaChallenge, account.screenState.value)
        // No search is made before the captcha is passed.
        assertEquals(0, repository.count("initialFindAccount"))

        passCaptcha()
        // The phone is sent as digits, with 7 in place of the leading 8, together with the captcha
        // token.
        val phone = FindAccountData(FindAccountBy.Phone, "79123456789")
        assertEquals(listOf(phone, "captcha-token"), repository.argsOf("initialFindAccount").single())
        assertEquals(FindAccountScreenState.SecretQuestionEnter, account.screenState.value)

        SecretQuestionEnterViewModelWidget().apply {
            parentViewModel = account
            // The question shown is the one from the first search response.
            assertEquals("Кличка собаки?", secretQuestion)
            secretAnswer.value = "Шарик"
            proceed()
        }
        // The final search sends the first search's request id, the same captcha token, the answer
        // and the phone data.
        assertEquals(listOf("req-1", "captcha-token", "Шарик", phone), repository.argsOf("finalFindAccount").single())
        assertEquals(FindAccountScreenState.ChooseConfirmationContact, account.screenState.value)

        ChooseConfirmationContactViewModelWidget(coordinator.instance).apply {
            parentViewModel = account
            // The phone button shows the masked number from the final search.
            assertEquals("+7***89", phoneButtonTitle)
            choose(AccountContactType.EML)
        }
        // The coordinator gets the chosen mail contact and the final search's request id, req-2
        // rather than req-1.
        assertEquals(
            listOf(AccountContact("u***@mail.ru", AccountContactType.EML), "req-2"),
            coordinator.argsOf("toRecoveryConfirmationScreen").single()
        )

        // Back returns to the first step and asks for a new captcha; back again leaves recovery.
        account.back()
        assertEquals(FindAccountScreenState.InitialDataEnter, account.screenState.value)
        // The captcha token is emptied, so going forward again needs a new captcha.
        assertEquals("", account.verifyToken)
        account.back()
        // At the first step, back hands off to the coordinator.
        assertEquals(1, coordinator.count("back"))
    }

    @Test
    fun anAccountFoundByPhoneAsksForADocumentBeforeTheFinalSearch() {
        // FoundStandard with no question sends a phone search to the document step instead.
        found = InitialFindAccountResponse("req-1", Status.FoundStandard, null, null)
        enterPhone()
        passCaptcha()
        assertEquals(FindAccountScreenState.AdditionalDataEnter, account.screenState.value)

        AdditionalUserDataEnterViewModelWidget().apply {
            parentViewModel = account
            data.value = "12 34 567890"
            proceed()
        }
        // Destructures the four recorded arguments; the answer is null because no question was
        // asked.
        val (_, _, answer, data) = repository.argsOf("finalFindAccount").single()
        assertEquals(null, answer)
        // "12 34 567890" is sent as PassportRf data with the spaces removed.
        assertEquals(FindAccountData(FindAccountBy.PassportRf, "1234567890"), data)
    }

    @Test
    fun theSmsCodeStepFollowsTheConfirmationStatus() {
        val resources = RuntimeEnvironment.getApplication().resources
        val contact = AccountContact("+7***89", AccountContactType.MBT)
        val confirmation = ConfirmPasswordChangeViewModel(coordinator.instance, repository.instance, Provider { resources })
        val label = confirmation.buttonLabel.observed()
        val enabled = confirmation.isButtonEnabled.observed()
        val error = confirmation.smsCodeErrorText.observed()
        val fieldShown = confirmation.smsCodeFieldVisibility.observed()

        // reInit with the screen arguments sends the first recover request at once: request id,
        // contact, then null for both the flag and the code.
        confirmation.reInit(AuthScreens.RecoveryConfirmationScreen(contact, "req-2").args!!)
        assertEquals(listOf("req-2", contact, null, null), repository.argsOf("recover").single())
        assertEquals("Продолжить", label.value)
        assertEquals(false, enabled.value)
        // The formatted contact text contains the masked phone.
        assertTrue(confirmation.contactValueFormatted.observed().value!!.contains("+7***89"))

        confirmation.code.value = "123456"
        // With a code typed, the button turns on.
        assertEquals(true, enabled.value)
        status = ConfirmationStatus.WrongCode
        confirmation.onButtonClick()
        assertEquals(listOf("req-2", contact, null, "123456"), repository.argsOf("recover").last())
        // The code goes in the request, and the WrongCode answer shows the error and turns the
        // button off.
        assertEquals("Неверный код", error.value)
        assertEquals(false, enabled.value)
        confirmation.codeWatcher.afterTextChanged(SpannableStringBuilder("12345"))
        // After the watcher sees an edit, the phone state reads Sent.
        assertEquals(ConfirmationByPhoneState.Sent, confirmation.confirmationByPhoneState.value)

        // Too many attempts hide the field; a new code may be asked for after the timeout only.
        status = ConfirmationStatus.AttemptsExceeded
        confirmation.onButtonClick()
        // The field is hidden, the label switches to asking for a new code, and the button stays
        // off.
        assertEquals(false, fieldShown.value)
        assertEquals("Запросить код повторно", label.value)
        assertEquals(false, enabled.value)
        // Advancing the main looper by 51 seconds turns the button back on, so the wait runs on
        // the main looper and ends within that time.
        shadowOf(Looper.getMainLooper()).idleFor(51, TimeUnit.SECONDS)
        assertEquals(true, enabled.value)

        status = ConfirmationStatus.Completed
        confirmation.onButtonClick()
        // The click after the wait sends true and no code; its Completed answer opens the
        // new-password screen with req-2.
        assertEquals(listOf("req-2", contact, true, null), repository.argsOf("recover").last())
        assertEquals(listOf("req-2"), coordinator.argsOf("toNewPasswordScreen").single())
    }
}
