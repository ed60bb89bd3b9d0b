/*
 * Pins the output of core string, list, encoding and crypto helpers with small inputs and their
 * edge cases, under Robolectric for ContactFormatter's resources. The masks, address builder and
 * key-value parser get the most cases, because their rules for short, long, empty and repeated
 * input are not visible from their call sites.
 */
package ru.obvera.core

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.core.utils.cryptoUtils.RSAEncryptor
import ru.obvera.core.utils.encoding.Base64Encoder
import ru.obvera.core.utils.extensions.capitalizeFirst
import ru.obvera.core.utils.extensions.isContainsListInAnotherList
import ru.obvera.core.utils.extensions.isMatchSomeOneElement
import ru.obvera.core.utils.extensions.replaceFirstMatch
import ru.obvera.core.utils.extensions.replaceFirstMatchOrAdd
import ru.obvera.core.utils.extensions.safeAppend
import ru.obvera.core.utils.extensions.toHexString
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.core.utils.formatters.ContactFormatter
import ru.obvera.core.utils.string.RegexHelper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextUtilsTest {

    @Test
    fun masksPlaceInputIntoSlotsAndKeepTheRest() {
        // Each # slot takes the next input character and literals are copied between them.
        assertEquals("123-456", "123456".toMask("###-###"))
        // Input runs out: trailing literals are dropped.
        assertEquals("12", "12".toMask("##-##"))
        // "123" fills 1, 2, the dash and 3, then input runs out before the last slot.
        assertEquals("12-3", "123".toMask("##-##"))
        // Input longer than the slots: the unused rest is appended.
        assertEquals("12-3456", "123456".toMask("##-##"))
        assertEquals("12-345", "12345".toMask("##-##"))
    }

    @Test
    fun addressPartsAndNamesAreAssembled() {
        val address = StringBuilder()
        // A null divider keeps a comma from coming before the first part; later parts are joined
        // with a comma and a space.
        address.safeAppend("Москва", prefix = "г.", divider = null)
        address.safeAppend("Ленина", prefix = "ул.")
        address.safeAppend(null, prefix = "д.")
        address.safeAppend("", prefix = "кв.")
        address.safeAppend("5", postfix = "эт.")
        // The null and empty values add nothing, not even their prefixes; prefixes and postfixes
        // are set off by a space.
        assertEquals("г. Москва, ул. Ленина, 5 эт.", address.toString())

        // The first letter is upper-cased and the rest lower-cased.
        assertEquals("Иван", "иВАН".capitalizeFirst())
    }

    @Test
    fun keyValuePairsAreReadFromQueryAndCookieStrings() {
        // A pair splits at its first '=', so "code=x=1" keeps x=1 as the value, and an empty value
        // is kept.
        assertEquals(mapOf("code" to "x=1", "state" to ""), RegexHelper.getKeyValueMap("code=x=1&state="))
        // With ";" as separator, a repeated key keeps its last value, so a maps to 3.
        assertEquals(mapOf("a" to "3", "b" to "2"), RegexHelper.getKeyValueMap("a=1;b=2;a=3", ";"))
        // Text without pairs gives an empty map.
        assertEquals(emptyMap<String, String>(), RegexHelper.getKeyValueMap("no pairs"))
    }

    @Test
    fun mobilePhoneIsFormattedOnlyInTheServerForm() {
        val formatter = ContactFormatter(RuntimeEnvironment.getApplication().resources)
        // Only the +7(999)1234567 form is reformatted; the 8-prefixed number comes back unchanged.
        assertEquals("+7 (999) 123-45-67", formatter.formatMobilePhone("+7(999)1234567"))
        assertEquals("89991234567", formatter.formatMobilePhone("89991234567"))
        assertNull(formatter.formatMobilePhone(null))
    }

    @Test
    fun encodingAndSaltedEncryptionRoundTrip() {
        // Each byte becomes two lowercase hex digits, so -1 is ff and 16 is 10.
        assertEquals("00ff10", byteArrayOf(0, -1, 16).toHexString())
        assertEquals("Привет", Base64Encoder.decode(Base64Encoder.encode("Привет")))

        val salt = RSAEncryptor.createSalt64(16)
        // The same pin and salt decrypt back to the text; a fresh 16-byte salt gives different
        // ciphertext.
        val secret = RSAEncryptor.encryptAesWithSalt("token-значение", "1234", salt)
        assertEquals("token-значение", RSAEncryptor.decryptAesWithSalt(secret, "1234", salt))
        assertNotEquals(secret, RSAEncryptor.encryptAesWithSalt("token-значение", "1234", RSAEncryptor.createSalt64(16)))
    }

    @Test
    fun listHelpersReplaceMatchAndCompare() {
        // The first match is replaced; with no match, replaceFirstMatchOrAdd appends while
        // replaceFirstMatch leaves the list as it was.
        assertEquals(listOf(1, 20, 3), mutableListOf(1, 2, 3).replaceFirstMatchOrAdd(20) { it == 2 })
        assertEquals(listOf(1, 2, 3, 4), mutableListOf(1, 2, 3).replaceFirstMatchOrAdd(4) { it == 9 })
        assertEquals(listOf(1, 2), mutableListOf(1, 2).replaceFirstMatch(5) { it == 9 })

        // True when the lists share any element; an empty receiver gives false.
        assertTrue(listOf(1, 5).isMatchSomeOneElement(listOf(5, 6)))
        assertFalse(emptyList<Int>().isMatchSomeOneElement(listOf(5)))
        // True when every receiver element is in the other list, in any order; an empty receiver
        // gives false.
        assertTrue(listOf(2, 1).isContainsListInAnotherList(listOf(1, 2, 3)))
        assertFalse(listOf(1, 4).isContainsListInAnotherList(listOf(1, 2, 3)))
        assertFalse(emptyList<Int>().isContainsListInAnotherList(listOf(1)))
    }
}
