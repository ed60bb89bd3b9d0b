/*
 * End-to-end tests of contacts and registration on the ProfileJobTest harness. They cover adding
 * an e-mail, confirming it by the code from its link and deleting it, replacing the mobile number
 * and confirming it by SMS, and registering a new account through to sign-in. Each test presets
 * replies, drives the view models, and asserts on the exact order of requests recorded in sent and
 * on the fragment left shown.
 */
package ru.obvera.profile.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import ru.obvera.profile.R
import org.junit.Test
import ru.obvera.authorization.presentation.view.PincodeFragment
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel
import ru.obvera.profile.presentation.viewModel.verification.VerificationContactInfoViewModel
import ru.obvera.profile_api.data.models.Contact
import ru.obvera.profile_api.data.models.ContactType
import ru.obvera.profile_api.data.models.DocumentStatus
import ru.obvera.profile_api.domain.helpers.EmailActionState

/** E-mail, mobile phone, registering a new account. */
class ContactsJobsTest : ProfileJobTest() {

    @Test
    fun anEmailIsAddedConfirmedByItsCodeAndDeleted() {
        // The used check reports the address as not taken.
        replies["GET $ESIA/ctt/used"] = 200 to """{"state":false}"""
        val email = open<EmailViewModel> { toEmail(null) }
        // The field while the address is typed, the confirmation text once it is sent.
        assertTrue(shown(R.id.fe_til_email) && !shown(R.id.fe_ll_email))
        // An address the field refuses is not sent.
        email.emailEnteredValue.field.value = "new@"
        email.setActionWithEmailState(EmailActionState.ContinueEmailAction)
        assertTrue(sent.isEmpty())
        email.emailEnteredValue.field.value = "new@mail.test"
        email.setActionWithEmailState(EmailActionState.ContinueEmailAction)
        // A valid address is first checked with GET ctt/used, with @ percent-encoded, and is then
        // POSTed as a new contact.
        assertEquals(listOf("GET $ESIA/ctt/used?value=new%40mail.test&type=EML", "POST $ESIA/prns/1000/ctts/"), sent)
        assertTrue(body(sent.last()).contains("\"value\":\"new@mail.test\""))
        assertEquals(true, email.showInfoView.value)
        assertTrue(shown(R.id.fe_tv_entered_mail) && !shown(R.id.fe_til_email))

        // The link in the letter opens the personal screen with its code.
        navigation.router().navigateTo(ProfileScreens.PersonalScreen(confirmEmailCode = "c0de"))
        assertTrue(shown is PersonalFragment)
        // The confirm request goes to the rs/ path rather than the ESIA one, and carries only the
        // type and the code.
        assertEquals("""{"type":"EML","cnfCode":"c0de"}""", body("POST rs/prns/1000/ctts/confirm"))

        // A verified e-mail contact with id 6, so the delete uses that id in its path.
        val contact = Contact("c6", 6, false, null, ContactType.EMAIL, "new@mail.test", null, DocumentStatus.VERIFIED, null)
        val existing = open<EmailViewModel> { toEmail(contact) }
        existing.setActionWithEmailState(EmailActionState.DeleteEmailAction)
        assertEquals("DELETE $ESIA/prns/1000/ctts/6", sent.last())
        assertTrue(shown is PersonalFragment)
    }

    @Test
    fun aNewMobileNumberReplacesTheOldOneAndIsConfirmedBySms() {
        // The contact list holds Fixtures.MOBILE, which the field shows formatted.
        replies["GET rs/prns/1000/ctts"] = 200 to """{"elements":[${Fixtures.MOBILE}]}"""
        val mobile = open<MobileNumberViewModel> { toMobileNumber() }
        assertEquals("+7 (900) 123 45 67", mobile.phoneNumber.field.value)

        // Typed with spaces; the used check sends it with the spaces removed and percent-encoded,
        // as +7(901)7654321.
        mobile.phoneNumber.field.value = "+7 (901) 765 43 21"
        mobile.doAddOrEdit()
        // Contacts reloaded with embed, then the used check, then a PUT on contact 5, so the
        // existing number is edited rather than a new one added.
        assertEquals(
            listOf(
                "GET rs/prns/1000/ctts?embed=(elements-1)",
                "GET $ESIA/ctt/used?type=MBT&value=%2B7%28901%297654321",
                "PUT $ESIA/prns/1000/ctts/5"
            ),
            sent
        )
        // The PUT carries the existing contact's eTag, c5.
        assertTrue(body(sent.last()).contains("\"eTag\":\"c5\""))

        val sms = screen<VerificationContactInfoViewModel>()
        sms.enteredCode.value = "123456"
        sms.handleButtonClick()
        // The SMS code travels in the query string of a POST on the contact's cfm path.
        assertEquals("POST rs/prns/1000/ctts/5/cfm?code=123456", sent.last())
        assertTrue(shown is PersonalFragment)
    }

    @Test
    fun aNewAccountIsRegisteredByPhoneAndSignedInWithTheSmsCode() {
        // One reply for every request of the flow, from the mobile check to saveToken.
        replies["GET $ESIA/ctt/check-cfm-mobile"] = 200 to """{"result":false}"""
        replies["auth-provider/mobile/register"] = 200 to """{"requestId":"r1","tokenForRegistration":"t1"}"""
        replies["auth-provider/mobile/getFatCode"] = 200 to """{"oid":"2000","fatCode":"fc"}"""
        replies["auth-provider/mobile/sign"] = 200 to """{"secret":"s","time":"t","stateMarker":"m"}"""
        replies["aas/oauth2/te"] = 200 to """{"access_token":"at","oid":"2000","expires_in":3600,"refresh_token":"rt"}"""
        replies["auth-provider/mobile/saveToken"] = 200 to """{"sessionId":"sid","accessToken":"at2"}"""
        navigation.provideAuthCoordinator().toRegistrationScreen()
        val registration = screen<RegistrationViewModel>()
        registration.firstName.field.value = "Иван"
        registration.lastName.field.value = "Петров"
        // Raw digits and the formatted number; the check request sends +7(900)1234567,
        // percent-encoded.
        registration.onTextChanged(true, "9001234567", "+7 (900) 123-45-67")

        registration.doRegister()
        assertEquals(listOf("GET $ESIA/ctt/check-cfm-mobile?mobile=%2B7%28900%291234567", "POST auth-provider/mobile/register"), sent)
        assertTrue(body(sent.last()).contains("\"contactType\":\"mobile\""))

        val code = screen<VerificationContactInfoViewModel>()
        // The confirmation text masks the middle digits and keeps the last two.
        assertEquals("+7 (900) ***** 67", code.codeSentText)
        code.enteredCode.value = "1234"
        code.handleButtonClick()
        // After the code, four requests in a fixed order: fat code, sign, token and saveToken.
        assertEquals(
            listOf("POST auth-provider/mobile/getFatCode", "POST auth-provider/mobile/sign", "POST aas/oauth2/te", "POST auth-provider/mobile/saveToken"),
            sent.drop(2).take(4)
        )
        // The token request carries the fat code from the getFatCode reply.
        assertTrue(body("POST aas/oauth2/te").contains("fat_code=fc"))
        // The oid comes from the fat-code reply, and the session id from saveToken reaches the
        // network Session.
        assertEquals("2000", prefs.esiaOid)
        assertEquals("sid", network.provideSession().sessionId)
        // Registration ends on the pincode screen.
        assertTrue(shown is PincodeFragment)
    }
}
