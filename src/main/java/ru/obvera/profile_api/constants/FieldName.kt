/*
 * Collects string keys that name profile fields, one constant per field, so every use of a field
 * refers to the same literal. Most values are camelCase, but the address parts from REGION to
 * POST_CODE use snake_case, so a key must be copied exactly as written rather than derived from
 * the constant name.
 */
package ru.obvera.profile_api.constants

object FieldName {
    const val SNILS = "snils"
    const val INN = "inn"
    const val NAME = "name"
    const val SURNAME = "surname"
    const val PATRONYMIC = "patronymic"
    const val GENDER = "gender"
    const val EMAIL = "email"
    const val PHONE = "phone"
    const val CITIZENSHIP = "citizenship"
    const val BIRTH_DATE = "birthDate"
    const val BIRTH_PLACE = "birthPlace"
    const val START_DATE = "startDate"
    const val END_DATE = "endDate"
    const val OMS = "oms"
    const val DUL_NUMBER = "dulNumber"
    const val DUL_ISSUED_BY = "dulIssuedBy"
    const val DUL_ISSUE_DATE = "dulIssueDate"
    const val SERIES_NUMBER = "seriesNumber"
    const val ISSUED_BY = "issuedBy"
    const val ISSUE_DATE = "issueDate"
    /**
     * SERIES and NUMBER are separate keys from the combined SERIES_NUMBER above, so a value can be
     * stored whole or in two parts.
     */
    const val SERIES = "series"
    const val NUMBER = "number"
    const val REGION = "region"
    const val DISTRICT = "district"
    const val CITY = "city"
    const val INTRACITY_AREA = "intracity_area"
    const val ADDITIONAL_TERRITORY = "additional_territory"
    const val ADDITIONAL_TERRITORY_STREET = "additional_territory_street"
    const val STREET = "street"
    const val HOUSE = "house"
    const val BUILDING = "building"
    const val FLAT = "flat"
    const val POST_CODE = "post_code"
    const val ACT_NO = "actNo"
    const val ACT_DATE = "actDate"
    const val OBJECT_NAME = "objectName"
    const val EMPOWERMENTS = "empowerments"
    const val VIN = "vin"
    const val TRANSPORT_NAME = "transportName"
    const val PROD_YEAR = "prodYear"
    const val CATEGORY = "category"
    const val PLATE_NUMBER = "plateNumber"
    /**
     * OMS_EXPIRY_DATE and EXPIRY_DATE hold different strings, so both can sit in one map without
     * colliding.
     */
    const val OMS_EXPIRY_DATE = "omsExpiryDate"
    const val EXPIRY_DATE = "expiryDate"
    const val SERIES_FIRST = "seriesFirst"
    const val SERIES_SECOND = "seriesSecond"
    const val OLD_PASS = "oldPass"
    const val NEW_PASS = "newPass"
    const val NEW_PASS_AGAIN = "newPassAgain"
    const val EXPERIENCE = "experience"
    const val FRAME = "frame"
    const val BODY_NUMBER = "bodyNumber"
    const val ENGINE_NUMBER = "engineNumber"
    const val CHASSIS_NUMBER = "chassisNumber"
    const val ISSUE_ID = "issueId"
}
