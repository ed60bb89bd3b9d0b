/*
 * Feeds sample values to the profile form validators and checks each verdict under Robolectric.
 * The numbers are chosen so the checksums can be traced by hand. The phone and year cases show
 * when a validator has nothing to check and passes. The password case shows that rules run in list
 * order and that the first failing rule's description, formatted by the given lambda, becomes the
 * validator's text.
 */
package ru.obvera.profile

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.profile.validation.CompareYearValidator
import ru.obvera.profile.validation.InnControlSumValidator
import ru.obvera.profile.validation.PassRulesValidator
import ru.obvera.profile.validation.PhoneNumberValidator
import ru.obvera.profile.validation.SnilsControlSumValidator
import ru.obvera.profile_api.data.models.PassRule
import ru.obvera.profile_api.data.models.PassRuleItemViewModel
import ru.obvera.profile_api.data.models.PassRuleType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DocumentValidatorsTest {

    @Test
    fun innChecksumUsesEntityAndIndividualWeights() {
        val inn = InnControlSumValidator("Неверный ИНН")
        // Ten digits use weights 2,4,10,3,5,9,4,6,8: the first nine give 267, and 267 mod 11 is 3,
        // matching the last digit, so a final 4 fails.
        assertTrue(inn.validate("7707083893"))
        assertFalse(inn.validate("7707083894"))
        // Twelve digits carry two check digits: weights 7,2,4,10,3,5,9,4,6,8 give 214, mod 11 is 5
        // for the 11th; weights 3,7,2,4,10,3,5,9,4,6,8 give 219, mod 11 is 10, mod 10 is 0 for the
        // 12th.
        assertTrue(inn.validate("500123456750"))
        // 11th digit wrong, 12th left as is
        assertFalse(inn.validate("500123456760"))
        // Eleven digits match neither accepted length.
        assertFalse(inn.validate("77070838931"))
    }

    @Test
    fun snilsChecksumFollowsTheRemainderRules() {
        val snils = SnilsControlSumValidator("Неверный СНИЛС")
        // Weights 9 down to 1 over the nine digits give 95, below 100, so the checksum is 95
        // itself.
        assertTrue(snils.validate("112-233-445 95"))
        assertFalse(snils.validate("112-233-445 96"))
        // weighted sum 100 gives "00"; sum 201 leaves remainder 100, which is "00" as well
        assertTrue(snils.validate("050-234-316 00"))
        assertTrue(snils.validate("820-981-233 00"))
        assertFalse(snils.validate("820-981-233 100"))
        // numbers below 001-001-998 carry no checksum
        assertTrue(snils.validate("001-001-997 11"))
        // form: number, one space, two-digit checksum
        assertFalse(snils.validate("11223344595"))
        assertFalse(snils.validate("112-233-445 9"))
        assertFalse(snils.validate("112-233-44a 95"))
    }

    @Test
    fun phoneIsCheckedForRussiaOnlyWhenItParses() {
        val phone = PhoneNumberValidator()
        assertTrue(phone.validate("+7 912 345-67-89"))
        assertTrue(phone.validate("8 (912) 345-67-89"))
        // A number that parses but is not Russian fails.
        assertFalse(phone.validate("+1 202 555 0143"))
        // Text that does not parse as a phone number passes.
        assertTrue(phone.validate("не номер"))
    }

    @Test
    fun yearIsComparedWithTheOtherDateOnlyWhenItIsSet() {
        val birthDate = MutableLiveData<String?>(null)
        val before = CompareYearValidator(birthDate, isAfter = true, text = "Раньше даты рождения")
        // With no birth date set there is nothing to compare, and any year passes.
        assertTrue(before.validate("1990"))
        birthDate.value = "15.06.2000"
        assertTrue(before.validate("1999"))
        // With isAfter = true the year must be earlier than the stored date's year: 1999 passes,
        // 2000 does not.
        assertFalse(before.validate("2000"))
        assertTrue(CompareYearValidator(birthDate, isAfter = false, text = "").validate("2000"))
    }

    @Test
    fun passwordRulesReportTheFirstFailingRule() {
        val validator = PassRulesValidator({ "Пароль: $it" })
        validator.rules.value = listOf(
            PassRuleItemViewModel(PassRule(".{8,}", PassRuleType.MUST_CONTAIN, "не короче 8 символов")),
            PassRuleItemViewModel(PassRule(".*[0-9].*", PassRuleType.MUST_CONTAIN, "есть цифра")),
            PassRuleItemViewModel(PassRule(".*\\s.*", PassRuleType.MUST_NOT_CONTAIN, "без пробелов"))
        )
        // Seven characters with a space and no digit break all three rules, yet only the first in
        // list order is reported.
        assertFalse(validator.validate("abc def"))
        assertEquals("Пароль: не короче 8 символов", validator.text)
        // Ten characters with a digit pass the first two rules, so the space rule is the one
        // reported.
        assertFalse(validator.validate("abcdefgh 1"))
        assertEquals("Пароль: без пробелов", validator.text)
        assertTrue(validator.validate("abcdefgh1"))
        // A passing value clears the text to an empty string.
        assertEquals("", validator.text)
    }
}
