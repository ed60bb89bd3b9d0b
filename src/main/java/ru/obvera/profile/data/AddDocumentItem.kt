/*
 * Row holding two Int ids, an optional DocumentType and a flag that defaults to false.
 */
package ru.obvera.profile.data

import ru.obvera.profile_api.data.models.DocumentType

data class AddDocumentItem(
    val stringId: Int,
    val iconId: Int,
    val documentType: DocumentType?,
    val isAddChildren: Boolean = false
)
