/*
 * Predicate that matches documents whose type equals the type given at construction, usable with
 * calls such as filter or find on document lists.
 */
package ru.obvera.profile_api.data.interactor

import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Documents

internal class DocumentTypeFilter(
    private val initialDocuments: Documents,
    private val documentType: DocumentType
) : (Document) -> Boolean {
    override fun invoke(typeDoc: Document): Boolean {
        return typeDoc.type == documentType
    }
}
