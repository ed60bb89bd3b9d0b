/*
 * Defines string keys for the fields of a scan result. Any of these keys can be passed to
 * ScanItem.getStringField, which returns null when the fields map has no entry under that key.
 * Each constant therefore has to match the wire key exactly, including case and underscores.
 */
package ru.obvera.scanner_api.data

object ScanFields {

    const val SERIES = "series"
    const val NUMBER = "number"
    const val DATE_END = "date_end"
    const val DATE_FROM = "date_from"
    const val ISSUER = "issuer"
    const val SUBDIVISION_CODE = "subdivision_code"
    /**
     * Russian and English variants are separate keys, so a lookup by name_rus never returns the
     * value stored under name_eng.
     */
    const val NAME_RUS = "name_rus"
    const val NAME_ENG = "name_eng"
    const val SURNAME_RUS = "surname_rus"
    const val SURNAME_ENG = "surname_eng"
    const val FIRST_NAME = "first_name"
    /**
     * FIRST_NAME, SURNAME and SEX carry no language suffix, so they are keys distinct from the
     * _rus and _eng variants.
     */
    const val SURNAME = "surname"
    const val SEX_RUS = "sex_rus"
    const val SEX_ENG = "sex_eng"
    const val SEX = "sex"
    const val DATE_OF_BIRTH = "date_of_birth"
    const val PLACE_OF_BIRTH = "place_of_birth"
    const val PLACE_OF_ISSUE = "place_of_issue"
    const val OTHER_NAMES = "other_names"
    const val DOCUMENT_NUMBER = "document_number"
    const val ISSUING_AUTHORITY = "issuing_authority"
    const val DATE_OF_ISSUE = "date_of_issue"
    const val DATE_OF_EXPIRY = "date_of_expiry"
    const val REG_NUMBER = "reg_number"
    const val BRAND_MODEL_RUS = "brand_model_rus"
    const val BRAND_MODEL_ENG = "brand_model_eng"
    const val VIN = "vin"
    const val VEHICLE_CATEGORY = "vehicle_category"
    const val VEHICLE_BODY = "vehicle_body"
    const val VEHICLE_CHASSIS = "vehicle_chassis"
    const val ENGINE_NUMBER = "engine_number"
    const val RELEASE_YEAR = "release_year"
    const val SERIES_AND_NUMBER = "series_and_number"
    const val CATEGORY = "category"
}
