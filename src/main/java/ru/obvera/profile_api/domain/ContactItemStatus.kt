/*
 * Enumerates the six states a contact entry can take.
 */
package ru.obvera.profile_api.domain

enum class ContactItemStatus {
    EMPTY,
    VERIFIED,
    UPDATE,
    NOT_VERIFIED_LINK_EXPIRED,
    VERIFIED_LINK_EXPIRED,
    NOT_VERIFIED
}
