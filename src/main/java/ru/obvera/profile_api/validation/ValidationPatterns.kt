/*
 * Holds regex fragments and length limits as compile-time constants. The letter-set fragments,
 * such as RUS_LETTERS, are bare character ranges that other patterns place inside brackets, so
 * they are not valid patterns on their own. Only some patterns have ^ and $ anchors, so callers
 * need a full match to enforce the whole-string bounds of the rest.
 */
package ru.obvera.profile_api.validation

object ValidationPatterns {
    ///Patterns
    const val RUS_LETTERS = "А-ЯЁЙа-яёй"
    const val LATIN_LETTERS = "A-Za-z"
    const val LOWER_RUS_LETTERS = "а-яёй"
    const val UPPER_RUS_LETTERS = "А-ЯЁЙ"
    const val ROMANS_NUMBERS = "IVXLC"
    const val SPEC_SYMBOLS = "\u2014\u2212\u2013\u201e\u201c\u201c\u201d\u2018\u2019\u201e\u201d\u00ab\u00bb"

    const val COMMA = ","

    /**
     * Matches one run of letters, digits, dashes or dots, then at most one whitespace, then an
     * optional second run. Under a full match "AB 12" passes and "A  B" fails.
     */
    const val OMS_NUMBER_PATTERN =
        "([${LATIN_LETTERS}0-9$RUS_LETTERS\\-.])+(\\s)?([${LATIN_LETTERS}0-9$RUS_LETTERS\\-.])*"

    const val MAX_FIELD_LENGTH = 255

    const val PATRONYMIC_MAX_LENGTH = 60

    const val NAME_MAX_LENGTH = 60

    const val SURNAME_MAX_LENGTH = 60

    const val EMPTY_PATTERN = "^\\s*$"

    /**
     * Allows whitespace-separated words of 1 to 30 non-space characters each, with leading and
     * trailing whitespace, so a single 31-character word fails.
     */
    const val ISSUED_BY_REGEX_PATTERN = "^\\s*([^\\s]){1,30}(\\s+([^\\s]){1,30})*\\s*$"
    const val ISSUED_BY_SYMBOLS_PATTERN = "[^<>&]+"

    const val FRGN_SERIES_NUMBER_PATTERN = "[0-9]{2} [0-9]{7}"
    const val FRGN_ISSUED_BY_PATTERN =
        "[0-9$RUS_LETTERS$SPEC_SYMBOLS\\-.;'\\\"\\(\\)№$COMMA\\s*/]*"

    const val BIRTH_CERT_NUMBER_PATTERN = "[0-9]{6,7}"

    const val DRIVER_LICENCE_SERIES_NUMBER_PATTERN = "[${RUS_LETTERS}0-9]{4} [0-9]{6}"

    /**
     * For example, "123-456-789 01" matches.
     */
    const val SNILS_PATTERN = "[0-9]{3}-[0-9]{3}-[0-9]{3}\\s[0-9]{2}"
    const val INN_NUMBER_PATTERN = "[0-9]{12}"
    const val MILITARY_NUMBER_PATTERN = "[0-9]{6,7}"

    const val DOC_NUMBER_REGEX_PATTERN = "^[0-9]{6,8}$"
    const val SERIES_FIRST_PART_PATTERN = "[$ROMANS_NUMBERS]{2,5}"
    const val SERIES_SECOND_PART_PATTERN = "[$UPPER_RUS_LETTERS]{2}"
    const val FID_SERIES_SYMBOLS_PATTERN = "[$RUS_LETTERS${LATIN_LETTERS}0-9\\-]{1,20}"
    const val FID_NUMBER_SYMBOLS_PATTERN = "[$RUS_LETTERS${LATIN_LETTERS}0-9\\-]{1,20}"
    const val FID_BIRTH_CERT_SERIES_PATTERN = "[^<>&]*"

    const val RUS_PATRONYMIC_PATTERN =
        "[${RUS_LETTERS}IVX0-9\\-`'.()\\s]*"
    const val RUS_SURNAME_PATTERN = RUS_PATRONYMIC_PATTERN
    /**
     * Differs from the surname and patronymic set only by also allowing a comma.
     */
    const val RUS_NAME_PATTERN =
        "[${RUS_LETTERS}IVX0-9\\-`'.$COMMA()\\s]*"

    const val LATIN_PATRONYMIC_PATTERN =
        "[${LATIN_LETTERS}0-9\\-`'.()\\s]*"
    const val LATIN_SURNAME_PATTERN = LATIN_PATRONYMIC_PATTERN
    const val LATIN_NAME_PATTERN =
        "[${LATIN_LETTERS}0-9\\-`'.$COMMA()\\s]*"

    const val TRANSPORT_NAME_PATTERN =
        "[$RUS_LETTERS${LATIN_LETTERS}0-9 `'.$COMMA\\-]*"

    const val EMAIL_PATTERN =
        "[$RUS_LETTERS${LATIN_LETTERS}0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@" +
                "[$RUS_LETTERS${LATIN_LETTERS}0-9\\+\\.\\_\\%\\-\\+]{1,256}"

    /**
     * These act-number checks are applied together: at most one В, no leading or trailing dash, at
     * most one dash, and only digits, В or dashes. "12В-3" passes all of them, while "-12" fails
     * the dash check.
     */
    const val ACT_NUMBER_REGEX_SINGLE_B = "^[^\u0412]*\u0412?[^\u0412]*$"
    const val ACT_NUMBER_REGEX_DASH = "^[^\\-]+(-+[^\\-]+)*$"
    const val ACT_NUMBER_REGEX_SINGLE_DASH = "^[^\\-]*-?[^\\-]*$"
    const val ACT_NUMBER_REGEX_PATTERN = "[0-9\u0412\\-]*$"
    const val RESIDENCE_SERIES_PATTERN = "[0-9]{2}"
    const val RESIDENCE_NUMBER_PATTERN = "[0-9]{7}"
    const val RF_PASSPORT_SERIES_NUMBER_PATTERN = "[0-9]{4} [0-9]{6}"

    const val SERIES_BIRTH_CERT_FIRST_PART_PATTERN = "[$ROMANS_NUMBERS]{1,6}"

    /**
     * Accepts runs of Roman numerals or Cyrillic letters joined by single optional dashes, for
     * example "IV-АБ".
     */
    const val OLD_BIRTH_CERT_SERIES_PATTERN =
        "^[${ROMANS_NUMBERS}$RUS_LETTERS]+(-?[${ROMANS_NUMBERS}$RUS_LETTERS]+)*$"
    const val RESIDENCE_ISSUED_BY_PATTERN =
        "[${RUS_LETTERS}0-9.;\\-\\\\\"()/$COMMA]*"
    const val IDENTITY_ISSUED_ID_PATTERN = "[0-9]{3}-[0-9]{3}"
    const val CONFIDANT_NUMBER_SYMBOLS_PATTERN = "[^<>&]{1,20}"
    const val CONFIDANT_SERIES_SYMBOLS_PATTERN = "[^<>&]{1,20}"
}
