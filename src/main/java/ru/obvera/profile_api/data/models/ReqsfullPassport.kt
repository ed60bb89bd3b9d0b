/*
 * Holds passport fields as nullable strings; docType is the only value that cannot be null.
 */
package ru.obvera.profile_api.data.models

data class ReqsfullPassport(
    val number: String?,
    val series: String?,
    val issuerId: String?,
    val issuedBy: String?,
    val docType: DocumentType,
    val issueDate: String?,
    val expiryDate: String?
)
