package ru.obvera.authorization_api.consts

import ru.obvera.authorization_api.R

/**
 * Mapped below to the message for a person not found by mobile number.
 */
const val ESIA_020300 = "ESIA-020300"
/**
 * Mapped below to the message for a person not found by email.
 */
const val ESIA_020301 = "ESIA-020301"
/** По данным подтверждающего документа не найдены соответствующая УЗ **/
const val ESIA_020302 = "ESIA-020302"
/** Отсутствует подтверждённый способ связи **/
const val ESIA_020303 = "ESIA-020303"
/** Сессия с указанным ключом не найдена или истекла **/
const val ESIA_020304 = "ESIA-020304"
/** Секретный вопрос не подходит **/
const val ESIA_020305 = "ESIA-020305"
/**
 * Mapped below to the message for a person not found by passport.
 */
const val ESIA_020308 = "ESIA-020308"
/** ИНН не совпали **/
const val ESIA_020310 = "ESIA-020310"
/** Серия и номер документа не совпали **/
const val ESIA_020311 = "ESIA-020311"
/**
 * Mapped below to the message for a SNILS mismatch.
 */
const val ESIA_020312 = "ESIA-020312"
/** Параметр verify_token является пустой строкой или состоит из пробельных символов (пробел, табуляция, новая строка и т.п.) **/
const val ESIA_020313 = "ESIA-020313"
/** Значение параметра verify_token имеет недопустимый формат **/
const val ESIA_020314 = "ESIA-020314"
/** Параметр requestId не указан или является пустой строкой **/
const val ESIA_020315 = "ESIA-020315"
/**
 * Mapped below to the message for a missing confirmation code.
 */
const val ESIA_020318 = "ESIA-020318"
/** Повторная отправка кода для текущей заявки недоступная **/
const val ESIA_020321 = "ESIA-020321"
/** Поиск учетной записи не завершен **/
const val ESIA_020322 = "ESIA-020322"
/**
 * Mapped below to the message for an unfinished recovery.
 */
const val ESIA_020323 = "ESIA-020323"
/**
 * Used only in the password mapping, for a new password that fails the format check.
 */
const val ESIA_030306 = "ESIA-030306"

/**
 * Server error code to message resource for the account search step. Each flow has its own map, so
 * one code can appear in several maps.
 */
val findErrorMessageMapping = mapOf(
    ESIA_020313 to R.string.recovery_verify_token_is_empty,
    ESIA_020314 to R.string.recovery_verify_token_is_invalid,
    ESIA_020304 to R.string.recovery_session_not_found_or_expired,
    ESIA_020300 to R.string.recovery_person_not_found_by_mobile,
    ESIA_020301 to R.string.recovery_person_not_found_by_email,
    ESIA_020302 to R.string.recovery_person_not_found_by_doc,
    ESIA_020303 to R.string.recovery_verified_contact_not_found,
    ESIA_020308 to R.string.recovery_person_not_found_by_passport,
    ESIA_020305 to R.string.recovery_secret_is_incorrect,
    ESIA_020311 to R.string.recovery_series_or_number_are_not_equals,
    ESIA_020312 to R.string.recovery_snils_is_not_equals,
    ESIA_020310 to R.string.recovery_inn_is_not_equals,
)

/**
 * Messages for the confirmation code step. A code missing here gets no mapped message, even if
 * another map has it.
 */
val recoveryErrorMessageMapping = mapOf(
    ESIA_020304 to R.string.recovery_session_not_found_or_expired,
    ESIA_020313 to R.string.recovery_verify_token_is_empty,
    ESIA_020315 to R.string.recovery_requestid_is_blank,
    ESIA_020322 to R.string.recovery_searching_is_not_completed,
    ESIA_020321 to R.string.recovery_resend_is_unavailable,
    ESIA_020318 to R.string.recovery_confirm_code_is_null
)

/**
 * Messages for the new password step. Within one map a repeated key keeps only the last entry.
 */
val passwordErrorMessageMapping = mapOf(
    ESIA_020313 to R.string.recovery_verify_token_is_empty,
    ESIA_020315 to R.string.recovery_requestid_is_blank,
    ESIA_020323 to R.string.recovery_recover_is_not_completed,
    ESIA_030306 to R.string.password_recover_regexp_error
)
