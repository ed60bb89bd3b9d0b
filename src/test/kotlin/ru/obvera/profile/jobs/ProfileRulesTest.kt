/*
 * Drives profile view models against answers set in replies. Each test keys a reply by path or by
 * "METHOD path", opens a screen through a coordinator or the router, and calls the view model as
 * the screen would. It then checks the view model's LiveData values and the requests in sent.
 * Failures come from esiaError as a 200 answer holding an error object, so each view model's own
 * error branch handles them. Several tests change a reply between calls on the same view model,
 * walking one rule's branches in turn.
 */
package ru.obvera.profile.jobs

import android.text.SpannableStringBuilder
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.api.ProfileScreens.VerificationContactInfoScreen.VerificationPurpose
import ru.obvera.profile.jobs.Fixtures.DIGITAL
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.widget.DocumentBottomWidget
import ru.obvera.profile.presentation.viewModel.access.ChangePasswordViewModel
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.IdentityDocumentViewModel
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel.CheckMobileState
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.helpers.EmailActionState

/**
 * The rules the profile jobs rest on, with their branches and error paths. Server errors arrive
 * the way ESIA sends them inside a 200 answer, {"error":{"code":...,"message":...}}.
 */
class ProfileRulesTest : ProfileJobTest() {

    /**
     * The message defaults to a text built from the code; tests that check a shown message pass
     * their own.
     */
    private fun esiaError(code: String, message: String = "Ошибка $code") =
        200 to """{"error":{"code":"$code","message":"$message"}}"""

    @Test
    fun popularCitizenshipsComeFirstEvenWhenSomeAreMissingAndTheBundledListStandsInOnError() {
        replies["$ESIA/citizenship"] = 200 to """{"size":4,"values":[{"char3Code":"DEU","name":"Германия"},
            {"char3Code":"KAZ","name":"Казахстан"},{"char3Code":"ARM","name":"Армения"},{"char3Code":"RUS","name":"Россия"}]}"""
        val helper = open<IdentityDocumentViewModel> { toIdentity() }.citizenshipHelper
        // The server sent DEU, KAZ, ARM, RUS; the helper reorders them to RUS, KAZ, ARM, DEU,
        // ranking its codes first though others it ranks (BLR) are absent.
        assertEquals(listOf("RUS", "KAZ", "ARM", "DEU"), helper.citizenshipList.map { it.code })

        replies["$ESIA/citizenship"] = esiaError("ESIA-000500")
        // init reloads with a fresh disposable and a no-op callback, and this time gets the error.
        helper.init(CompositeDisposable()) { }
        // These five come from the bundled list: BLR, TJK and UKR were never in any reply.
        assertEquals(listOf("RUS", "BLR", "KAZ", "TJK", "UKR"), helper.citizenshipList.take(5).map { it.code })
    }

    @Test
    fun documentListGoesPastAbsentCertificatesStopsOnOtherErrorsAndOfflineKeepsOnlyThePerson() {
        // Keyed by path alone, so any method on prns/1000 gets the person.
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person()
        // A "404" code on the marriage certificate is taken as no certificate and loading goes on;
        // another code, as on DIVORCE_CERT, stops it.
        replies["$DIGITAL/doc/MARRIED_CERT"] = esiaError("404")
        replies["$DIGITAL/doc/DIVORCE_CERT"] = esiaError("ESIA-000500")
        val list = documents()
        // The stop shows in the traffic: DIVORCE_CERT was asked for, NAME_CHANGE_CERT never was.
        assertTrue("GET $DIGITAL/doc/DIVORCE_CERT" in sent && "GET $DIGITAL/doc/NAME_CHANGE_CERT" !in sent)
        // The stop opens an error dialog but leaves adding documents available.
        assertNotNull(list.dialogEvent.value)
        assertEquals(true, list.isAddButtonVisible.value)

        // Going offline: the list shrinks to the person and nothing can be added.
        connectionMonitor.connectionStateRelay.accept(false)
        // With the trampoline schedulers set in startTheApp, the relay's false is handled at once:
        // only the person document stays and adding is turned off.
        assertEquals(listOf(DocumentType.PERSONAL), list.documentListShared.documents.value!!.map { it.documentItem.type })
        assertEquals(false, list.isAddButtonVisible.value)
    }

    @Test
    fun aSnilsInUseOrRejectedByEsiaIsShownInItsFieldOtherFailuresInADialog() {
        // Keyed with GET, so only the read of prns/1000 gets this person, at level "PS" rather
        // than the default "PCD".
        replies["GET $ESIA/prns/1000"] = 200 to Fixtures.person(level = "PS")
        navigation.router().navigateTo(ProfileScreens.SnilsEditingScreen())
        val snils = screen<SnilsEditingViewModel>()
        val field = snils.snilsController.snils

        replies["$ESIA/srch/snils/state"] = 200 to """{"code":1,"description":"SNILS_USED"}"""
        snils.saveDocument()
        // The fixture's SNILS goes as a query with its space encoded: "112-233-445 95" becomes
        // "112-233-445%2095".
        assertEquals("GET $ESIA/srch/snils/state?snils=112-233-445%2095", sent.last())
        // Code 1 is shown as in use under the field, and no update follows the check.
        assertEquals(app.getString(R.string.add_identity_snils_in_use_error), field.error.value!!.text)

        replies["$ESIA/srch/snils/state"] = 200 to """{"code":0,"description":"SNILS_NOT_USED"}"""
        replies["$ESIA/prns/1000/up"] = esiaError("ESIA-036102", "СНИЛС не прошёл проверку")
        // The number is entered again through the watcher, as typing would, before the next save.
        snils.snilsController.snilsTextWatcher.afterTextChanged(SpannableStringBuilder("112-233-445 95"))
        snils.saveDocument()
        // A 036102 rejection puts the server's message in the field and opens no dialog.
        assertEquals("СНИЛС не прошёл проверку", field.error.value!!.text)
        assertNull(snils.dialogEvent.value)

        replies["$ESIA/prns/1000/up"] = esiaError("ESIA-000500")
        snils.snilsController.snilsTextWatcher.afterTextChanged(SpannableStringBuilder("112-233-445 95"))
        snils.saveDocument()
        // Any other code falls through to the general error dialog.
        assertNotNull(snils.dialogEvent.value)
    }

    @Test
    fun aPhoneInUseOffersRestoreOrContinueAndOtherRegistrationErrorsAreShownInPlace() {
        navigation.provideAuthCoordinator().toRegistrationScreen()
        val registration = screen<RegistrationViewModel>()
        registration.firstName.field.value = "Иван"
        registration.lastName.field.value = "Петров"
        registration.onTextChanged(true, "9001234567", "+7 (900) 123-45-67")
        val inUse = app.getString(R.string.registration_error_phone_already_in_use)

        // A true result gives the in-use text with both restore and continue offered.
        replies["$ESIA/ctt/check-cfm-mobile"] = 200 to """{"result":true}"""
        registration.doRegister()
        assertEquals(CheckMobileState.CAN_RESTORE_AND_CONTINUE to inUse, registration.checkConfirmMobileState.value to registration.errorText.value)

        // After 039812 from register, only restore is offered and the in-use text stays.
        replies["auth-provider/mobile/register"] = esiaError("ESIA-039812")
        registration.doContinueRegistration()
        assertEquals(CheckMobileState.CAN_RESTORE to inUse, registration.checkConfirmMobileState.value to registration.errorText.value)

        // 039999 leaves registration offered and shows the server's own message.
        replies["auth-provider/mobile/register"] = esiaError("ESIA-039999", "Слишком много попыток")
        registration.doContinueRegistration()
        assertEquals(CheckMobileState.CAN_REGISTER to "Слишком много попыток", registration.checkConfirmMobileState.value to registration.errorText.value)

        // An unlisted code such as EPGU-500 opens the dialog instead.
        replies["auth-provider/mobile/register"] = esiaError("EPGU-500")
        registration.doContinueRegistration()
        assertNotNull(registration.dialogEvent.value)
        // Past the first call, the mobile check, every request was the register POST; continuing
        // never checks the phone again.
        assertEquals(listOf("POST auth-provider/mobile/register"), sent.drop(1).distinct())
    }

    @Test
    fun aMobileNumberConfirmedByAnotherAccountCanBeTakenOverOnlyAfterThirtyDays() {
        replies["GET rs/prns/1000/ctts"] = 200 to """{"elements":[]}"""
        val mobile = open<MobileNumberViewModel> { toMobileNumber() }
        // Each call answers ctt/used with a verification time days back, submits the same number
        // and returns restore and continue visibility.
        fun confirmedDaysAgo(days: Long): Pair<Boolean?, Boolean?> {
            // A day is 86_400_000 ms, so 10 days puts verifiedOn 864_000_000 ms before now.
            replies["$ESIA/ctt/used"] = 200 to """{"verifiedOn":"${System.currentTimeMillis() - days * 86_400_000}"}"""
            mobile.phoneNumber.field.value = "+7 (901) 765 43 21"
            mobile.phoneNumberListener.afterTextChanged(SpannableStringBuilder("+7 (901) 765 43 21"))
            mobile.doAddOrEdit()
            return mobile.isRestoreVisible.value to mobile.isContinueVisible.value
        }
        // After 10 days only restore is offered; after 40 continue is too, so the cut lies between
        // them.
        assertEquals(true to false, confirmedDaysAgo(10))
        assertEquals(true to true, confirmedDaysAgo(40))
        // Counted in days elapsed, not by the day of the year.
        assertEquals(true to true, confirmedDaysAgo(360))
        // The typed "+7 (901) 765 43 21" is sent stripped to "+7(901)7654321" and URL-encoded,
        // with %2B, %28 and %29 for "+", "(" and ")".
        assertEquals("GET $ESIA/ctt/used?type=MBT&value=%2B7%28901%297654321", sent.last())
    }

    @Test
    fun aWrongSmsCodeIsShownUnderTheFieldAndAnExpiredOneIsSentAgain() {
        // Shadows the base screen(); both purposes open the verification screen with request id
        // r1, token t1, the phone and contact id 5.
        fun screen(purpose: VerificationPurpose) =
            open<VerificationContactInfoViewModel> { continueRegistration("r1", "t1", purpose, "9001234567", 5) }
        val wrong = app.getString(R.string.verification_contact_confirmation_error)

        val mobile = screen(VerificationPurpose.VerificationMobile)
        // The mobile code is checked under ctts/5/cfm, the contact id given on opening; 032004 is
        // shown as a wrong code.
        replies["rs/prns/1000/ctts/5/cfm"] = esiaError("ESIA-032004")
        mobile.enteredCode.value = "1111"
        mobile.handleButtonClick()
        assertEquals(wrong, mobile.errorLeftText.value)
        // 300_000 ms, five minutes on the main looper, is enough for the code to expire.
        idle(300_000)
        assertEquals(true, mobile.codeExpired.value)
        // Once the code has expired, the same button asks for a new one through rfrCode and clears
        // the flag.
        mobile.handleButtonClick()
        assertEquals("POST $ESIA/prns/1000/ctts/5/rfrCode", sent.last())
        assertEquals(false, mobile.codeExpired.value)

        val registration = screen(VerificationPurpose.Registration)
        // For registration the code goes through the auth-provider calls instead, and 039802 from
        // getFatCode counts as a wrong code.
        replies["auth-provider/mobile/getFatCode"] = esiaError("ESIA-039802")
        replies["auth-provider/mobile/sign"] = 200 to """{"secret":"s","time":"t","stateMarker":"m"}"""
        registration.enteredCode.value = "2222"
        registration.handleButtonClick()
        assertEquals(wrong, registration.errorLeftText.value)
        idle(300_000)
        registration.handleButtonClick()
        assertEquals("POST auth-provider/mobile/repeatCode", sent.last())
        // The resend body ends with the request id and registration token given on opening.
        assertTrue(body(sent.last()).endsWith(""""requestId":"r1","registrationToken":"t1"}"""))
    }

    @Test
    fun theEmailStatusDecidesWhatTheScreenOffersAndABusyAddressIsRefused() {
        fun screen(contact: Contact) = open<EmailViewModel> { toEmail(contact) }
        // Only the expired flag, status and pending address vary; id 6 and "c6" match the
        // fixture's email contact and the path checked at the end.
        fun contact(status: DocumentStatus, expired: Boolean = false, verifying: String? = null) =
            Contact("c6", 6, expired, null, ContactType.EMAIL, "old@mail.test", verifying, status, null)

        // An expired, unverified address offers both resend and delete.
        val expired = screen(contact(DocumentStatus.NOT_VERIFIED, expired = true))
        assertEquals(true to true, expired.isResendButtonVisible.value to expired.isDeleteButtonVisible.value)
        // A verified address with a new one pending offers neither.
        val pending = screen(contact(DocumentStatus.VERIFIED, verifying = "new@mail.test"))
        assertEquals(false to false, pending.isResendButtonVisible.value to pending.isDeleteButtonVisible.value)

        val verified = screen(contact(DocumentStatus.VERIFIED))
        verified.emailEnteredValue.field.value = "taken@mail.test"
        // state true from ctt/used marks the address busy, and the error goes under the field.
        replies["$ESIA/ctt/used"] = 200 to """{"state":true}"""
        verified.setActionWithEmailState(EmailActionState.ContinueEmailAction)
        assertEquals(app.getString(R.string.email_busy_text), verified.emailEnteredValue.error.value!!.text)

        // A free address replaces the existing one under its id.
        replies["$ESIA/ctt/used"] = 200 to """{"state":false}"""
        verified.emailEnteredValue.field.value = "free@mail.test"
        verified.setActionWithEmailState(EmailActionState.ContinueEmailAction)
        assertEquals("POST $ESIA/prns/1000/ctts/6", sent.last())
    }

    @Test
    fun aWrongOldPasswordIsShownInItsFieldAndARuleRejectionInADialog() {
        replies["$ESIA/pwd/check"] = 200 to "[]"
        val password = open<ChangePasswordViewModel> { toChangePassword() }
        password.oldPass.field.value = "Old#1pass"
        password.newPass.field.value = "New#1pass"
        password.newPassAgain.field.value = "Other#1pass"
        // The repeat differs from the new password, so the change stops before any PUT.
        password.changePassword()
        // All traffic so far is the one rules lookup, with lang=ru as its query.
        assertEquals(listOf("GET $ESIA/pwd/check?lang=ru"), sent)

        password.newPassAgain.field.value = "New#1pass"
        password.newPassAgainTextWatcher.afterTextChanged(SpannableStringBuilder("New#1pass"))
        replies["$ESIA/prns/1000/sec"] = esiaError("ESIA-006004")
        password.changePassword()
        // 006004 is read as a wrong old password and shown in that field.
        assertEquals(app.getString(R.string.password_editing_fail), password.oldPass.error.value!!.text)

        password.oldPass.field.value = "Old#2pass"
        password.oldPassTextWatcher.afterTextChanged(SpannableStringBuilder("Old#2pass"))
        replies["$ESIA/prns/1000/sec"] = esiaError("ESIA-030306")
        password.changePassword()
        // 030306 goes to a dialog instead of a field.
        assertNotNull(password.dialogEvent.value)
        // Both refused attempts did reach the server.
        assertEquals(2, sent.count { it == "PUT $ESIA/prns/1000/sec" })
    }

    @Test
    fun aResidencePermitIssuedByAnOfficeNamedInSeveralWordsIsSaved() {
        replies["$ESIA/citizenship"] = 200 to Fixtures.CITIZENSHIPS
        // The permit's issuer is a name of several words, and this document replaces the default
        // passport.
        replies["GET $ESIA/prns/1000"] = 200 to Fixtures.person("""{"id":"11","type":"RSDNC_PERMIT","series":"82",
            "number":"1234567","issueDate":"01.01.2020","expiryDate":"01.01.2030","issuedBy":"ГУ МВД России","vrfStu":"VERIFIED"}""")
        open<IdentityDocumentViewModel> { toIdentity() }.saveDocument()
        assertEquals("PUT $ESIA/prns/1000", sent.last())
        // The body keeps the issuer whole.
        assertTrue(body(sent.last()).contains("\"issuedBy\":\"ГУ МВД России\""))
    }

    @Test
    fun aDeletionTheServerRefusesEndsTheLoadingWithAnAlert() {
        replies["$ESIA/citizenship"] = 200 to Fixtures.CITIZENSHIPS
        // A second document, a foreign passport with id 12, is appended after the passport.
        replies["GET $ESIA/prns/1000"] = 200 to Fixtures.person(Fixtures.PASSPORT + """,{"id":"12","type":"FRGN_PASS","series":"75","number":"1234567","vrfStu":"VERIFIED"}""")
        // Keyed with DELETE, so only the removal fails.
        replies["DELETE $ESIA/prns/1000/docs/12"] = esiaError("ESIA-000500")
        val list = documents()
        // Clicking the foreign passport opens its bottom widget.
        list.documentClickListener(list.documentListShared.documents.value!!.first { it.documentItem.type == DocumentType.FRGN_PASS }.documentItem)
        val bottom = shown.child<DocumentBottomWidget>().viewModel
        // Confirming only raises the alert; the deletion goes out once its positive button is
        // pressed.
        bottom.confirmDeleteDocument()
        pressPositive()
        assertEquals("DELETE $ESIA/prns/1000/docs/12", sent.last())
        // The refusal clears loading and shows an alert.
        assertNull(bottom.loading.value)
        assertNotNull(bottom.dialogEvent.value)
    }
}
