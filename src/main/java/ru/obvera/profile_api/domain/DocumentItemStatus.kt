package ru.obvera.profile_api.domain

/**
 * Статус документа в списке профиля
 */
enum class DocumentItemStatus {
    VERIFIED,
    VERIFYING,
    NOT_VERIFIED,
    NOT_FOUND,
    IN_SEARCH,
    VERIFICATION_HOLDING
}
