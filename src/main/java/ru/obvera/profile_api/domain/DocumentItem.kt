package ru.obvera.profile_api.domain

import ru.obvera.profile_api.data.models.DocumentType

/**
 * seriesNumber is null for documents that have no series or number.
 */
interface DocumentItem {
    val id: String?
    val type: DocumentType
    val seriesNumber: String?
    val documentStatus: DocumentItemStatus
    val documentOwnership: DocumentOwnership
}
