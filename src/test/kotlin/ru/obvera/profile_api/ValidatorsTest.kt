/*
 * Exercises each validator class directly, without the builder. It covers emptiness with its
 * ignore switch, whole-value regex lists, set membership, predicate and error-text validators,
 * date comparison against a supplied or LiveData date, and a ComplexValidator that turns a
 * LiveData source into a stream of bottom messages. Each validator answers validate() with a
 * Boolean and exposes text and type for the message it shows on failure. Dates are written
 * day.month.year, and most comparisons are checked on both sides of the boundary day so strict and
 * inclusive variants can be told apart.
 */
package ru.obvera.profile_api

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.profile_api.validation.AllRegexListValidator
import ru.obvera.profile_api.validation.AnyRegexListValidator
import ru.obvera.profile_api.validation.ChangeErrorValidator
import ru.obvera.profile_api.validation.CompareDateValidator
import ru.obvera.profile_api.validation.CompareValidatorWithEqualityCheck
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.ContainsValidator
import ru.obvera.profile_api.validation.DateValidator
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidatorsTest {

    @Test
    fun emptinessFailsOnEmptyOnlyAndCanBeSwitchedOnLater() {
        val base = EmptinessValidator()
        // Only the empty string fails; a single space counts as non-empty, and the default message
        // type is HELPER.
        assertFalse(base.validate(""))
        assertTrue(base.validate(" "))
        assertEquals(EditBottomMessageType.HELPER, base.type)

        // The precondition used for the transport name stays silent until the user types.
        val precondition = EmptinessValidator.createEmptinessValidator("Введите название")
        assertTrue(precondition.validate(""))
        // Switching ignoring off makes the same empty value fail, now as an ERROR carrying the
        // given text.
        precondition.setShouldIgnore(false)
        assertFalse(precondition.validate(""))
        assertEquals(EditBottomMessageType.ERROR, precondition.type)
        assertEquals("Введите название", precondition.text)
    }

    @Test
    fun regexListsMatchWholeValueWithAnyOrAllPatterns() {
        val names = AnyRegexListValidator(listOf("[А-Яа-я]*", "[A-Za-z]*"), "name")
        assertTrue(names.validate("Иван"))
        assertTrue(names.validate("Ivan"))
        // With the Any list, a single pattern must match the whole value; the mixed value with a
        // space matches neither pattern, so it fails.
        assertFalse(names.validate("Иван Ivan"))

        // With the All list, every pattern must match: the first fixes the four-digit, space,
        // six-digit shape and the second rejects a leading zero.
        val passport = AllRegexListValidator(listOf("[0-9]{4} [0-9]{6}", "^[^0].*"), "series")
        assertTrue(passport.validate("1234 567890"))
        assertFalse(passport.validate("0234 567890"))
        // A match inside a longer value is not enough.
        assertFalse(passport.validate("1234 5678901"))
    }

    @Test
    fun containsExpressionAndServerErrorValidators() {
        val category = ContainsValidator(setOf("A", "B1"), "category")
        assertTrue(category.validate("B1"))
        // Membership is exact and case-sensitive, so lower-case b1 is not in the set.
        assertFalse(category.validate("b1"))

        // The predicate receives the value as given, here a nullable list; the message text is a
        // single space.
        val notEmptyList = ExpressionValidator<List<Int>?>(" ") { !it.isNullOrEmpty() }
        assertFalse(notEmptyList.validate(emptyList()))
        assertTrue(notEmptyList.validate(listOf(1)))

        // This validator fails only while errorText holds a non-empty string, and then reports
        // that string as its text; null and the empty string both let every value pass.
        val server = ChangeErrorValidator<String>(null)
        assertTrue(server.validate("x"))
        server.errorText = "Неверный пароль"
        assertFalse(server.validate("x"))
        assertEquals("Неверный пароль", server.text)
        server.errorText = ""
        assertTrue(server.validate("x"))
    }

    @Test
    fun dateValidatorComparesWithTheDateGivenAtCheckTime() {
        // The validators read the date through a lambda on every validate call, so reassigning
        // compared changes later results without rebuilding them.
        var compared = "10.05.2020"
        val mustBeAfter = DateValidator({ compared }, isAfter = true, text = "after")
        val mustNotBeAfter = DateValidator({ compared }, isAfter = false, text = "not after")

        assertTrue(mustBeAfter.validate("11.05.2020"))
        // The comparison is strict: the same day is not after itself, so on 10.05.2020 mustBeAfter
        // fails and mustNotBeAfter passes.
        assertFalse(mustBeAfter.validate("10.05.2020"))
        assertFalse(mustNotBeAfter.validate("11.05.2020"))
        assertTrue(mustNotBeAfter.validate("10.05.2020"))

        // Nothing to compare with: any value passes; a value that is no date fails.
        compared = ""
        assertTrue(mustBeAfter.validate("01.01.1900"))
        compared = "10.05.2020"
        assertFalse(mustNotBeAfter.validate("когда-то"))
    }

    @Test
    fun liveDataDateValidatorsAreStrictOrInclusive() {
        val start = MutableLiveData<String>()
        // CompareDateValidator reads the LiveData value at check time, and its flag works the
        // other way round from DateValidator: isAfter = false demands a later date than start,
        // isAfter = true an earlier one.
        val strictAfter = CompareDateValidator(start, isAfter = false, text = "end after start")
        val strictBefore = CompareDateValidator(start, isAfter = true, text = "before")
        // The equality-check variant also accepts the start day itself, so 10.05.2020 passes in
        // both directions while the day on the wrong side fails.
        val inclusiveAfter = CompareValidatorWithEqualityCheck(start, isAfter = false, text = "from today")
        val inclusiveBefore = CompareValidatorWithEqualityCheck(start, isAfter = true, text = "up to")

        // Unset start date: everything passes.
        assertTrue(strictAfter.validate("01.01.2000"))

        start.value = "10.05.2020"
        assertTrue(strictAfter.validate("11.05.2020"))
        assertFalse(strictAfter.validate("10.05.2020"))
        assertTrue(strictBefore.validate("09.05.2020"))
        assertFalse(strictBefore.validate("10.05.2020"))
        assertTrue(inclusiveAfter.validate("10.05.2020"))
        assertFalse(inclusiveAfter.validate("09.05.2020"))
        assertTrue(inclusiveBefore.validate("10.05.2020"))
        assertFalse(inclusiveBefore.validate("11.05.2020"))
    }

    @Test
    fun complexValidatorReportsFirstFailingMessage() {
        val source = MutableLiveData<String?>(null)
        // ComplexValidator observes source and emits, for each value, the message of the first
        // failing validator, or SUCCESS when all of them pass.
        val error = ComplexValidator(
            source,
            listOf(
                ExpressionValidator<String?>("empty", EditBottomMessageType.HELPER) { it != null },
                ExpressionValidator<String?>("short") { (it?.length ?: 0) > 2 }
            )
        ).errorValue
        val seen = mutableListOf<EditBottomMessage>()
        // observeForever delivers the current null at once, so three values give three messages.
        // Null fails the first check, ab fails only the length check (2 is not above 2), and abc
        // passes both.
        error.observeForever { seen += it }
        source.value = "ab"
        source.value = "abc"
        assertEquals(
            listOf(
                EditBottomMessage("empty", EditBottomMessageType.HELPER),
                EditBottomMessage("short", EditBottomMessageType.ERROR),
                EditBottomMessage.SUCCESS
            ),
            seen
        )
    }
}
