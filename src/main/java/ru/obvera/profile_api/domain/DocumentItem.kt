package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentType

/**
 * seriesNumber is never null, even when series or number is missing.
 */
interface DocumentItem {
    val id: String?
    val type: DocumentType
    val seriesNumber: String
    val documentStatus: DocumentItemStatus
    val documentOwnership: DocumentOwnership
}
