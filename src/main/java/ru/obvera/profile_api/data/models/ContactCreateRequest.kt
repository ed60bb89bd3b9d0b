/*
 * Carries the value, kind and status needed to create one contact.
 */
package ru.obvera.profile_api.data.models

data class ContactCreateRequest(
    val value: String,
    val type: ContactType,
    val vrfStu: DocumentStatus
)
