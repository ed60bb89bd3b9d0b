/*
 * Checks the validator lists that ValidatorsBuilder produces, using real string resources under
 * Robolectric. It covers the base chain for a mandatory field and chains built step by step from
 * init() to build(). A private extension walks a list in order and returns the text and type of
 * the first validator that rejects a value, so each assertion pins which rule wins for that input.
 * One builder instance serves every step of a test, so the state that build() leaves behind
 * matters.
 */
package ru.obvera.profile_api

import android.app.Application
import android.content.res.Resources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.uicomponents.data.EditBottomMessageType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidatorsBuilderTest {

    private val resources: Resources = RuntimeEnvironment.getApplication().resources
    /**
     * The builder gets its resources through a lambda, so its messages come from the same resource
     * set the assertions read.
     */
    private val builder = ValidatorsBuilder { resources }

    /** The message of the first validator that rejects [value], or null when all pass. */
    private fun List<EditValidator<String>>.messageFor(value: String) =
        firstOrNull { !it.validate(value) }?.let { it.text to it.type }

    @Test
    fun baseValidatorsCheckMandatoryEmptinessSpacesAndLengthInOrder() {
        val series = builder.createBaseValidators(length = 4, mandatoryField = "series").build()
        val mandatoryText = resources.getString(
            R.string.mandatory_field_error_f, resources.getString(R.string.mandatory_field_series)
        )

        // Before anything has been typed, an empty value fails silently: the first failing
        // validator has empty text and HELPER type, unlike the ERROR cases that follow.
        assertEquals("" to EditBottomMessageType.HELPER, series.messageFor(""))
        assertEquals(resources.getString(R.string.field_empty_error) to EditBottomMessageType.ERROR, series.messageFor("  "))
        // Five characters exceed length = 4, so the first failure is the length message formatted
        // with 4; four characters pass every validator.
        assertEquals(resources.getString(R.string.base_length_error_f, 4) to EditBottomMessageType.ERROR, series.messageFor("12345"))
        assertEquals(null, series.messageFor("1234"))
        // Once something was typed, clearing the field shows the mandatory error.
        assertEquals(mandatoryText to EditBottomMessageType.ERROR, series.messageFor(""))

        // A mandatoryField key with no string of its own falls back to the generic mandatory text,
        // read here from the first validator of the list.
        val unknownKey = builder.createBaseValidators(mandatoryField = "vin").build()
        assertEquals(resources.getString(R.string.mandatory_field_other), unknownKey[0].text)
    }

    @Test
    fun builderChainsRegexLettersWordAndDateChecks() {
        val plate = builder.init()
            .addLettersValidator(('а'..'я').asSequence() + ('0'..'9').asSequence(), "letters")
            .addAllRegexListValidator(listOf("[А-Я][0-9]{3}[А-Я]{2}[0-9]{2,3}"), "plate")
            .build()
        // Letters are compared ignoring case, so upper-case plates pass the lower-case alphabet.
        assertEquals(null, plate.messageFor("А123ВС77"))
        // The Latin A, B and C look like the Cyrillic letters but are not in the allowed set, so
        // the letters validator rejects first.
        assertEquals("letters", plate.messageFor("A123BC77")?.first)

        val issuedBy = builder.init().addWordLengthValidator("word", length = 3).build()
        assertEquals(null, issuedBy.messageFor("абв где"))
        // With length = 3, each space-separated word must fit in three characters, so a single
        // four-letter word fails.
        assertEquals("word", issuedBy.messageFor("абвг")?.first)

        // isAfter = false means the date must not lie after the current date, so a past birth date
        // passes and one in 2999 fails. text = null leaves the validator with the default date
        // error string.
        val birthDate = builder.init().addCurrentDateValidator(isAfter = false, text = null).build()
        assertTrue(birthDate[0].validate("01.01.1990"))
        assertFalse(birthDate[0].validate("01.01.2999"))
        assertEquals(resources.getString(R.string.date_incorrect_error), birthDate[0].text)

        // build() hands the list over: later additions go nowhere until init().
        builder.addEmptyValidator(null, null)
        assertTrue(builder.build().isEmpty())
    }
}
