package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.VerifyingDocument

/**
 * Every field is nullable and defaults to null, so any of them may be left out when constructing.
 */
data class PsoStuStatusDocument(
    val verifyingStatus: String? = null, // Признак проведения СТУ для атрибута (признака) гражданина
    val verifiedOn: Long? = null, // Дата и время в милисекундах, когда последний раз производилась проверка по мнез или смэв
    val verifyingValueNumber: String? = null,
    val verifyingValueDocument: VerifyingDocument? = null
)
