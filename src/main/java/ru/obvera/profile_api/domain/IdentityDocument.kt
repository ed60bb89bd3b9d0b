/*
 * Extends DocumentItem with the holder's personal and issuance fields; each of them may be null.
 */
package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.Gender

interface IdentityDocument : DocumentItem {
    val gender: Gender?
    val birthDate: String?
    val citizenshipCode: String?
    val lastName: String?
    val firstName: String?
    val issuedBy: String?
    val issueDate: String?
}
