/*
 * Predicate that keeps documents of the same type as the reference document passed at
 * construction.
 */
package ru.obvera.profile_api.data.interactor

import ru.obvera.profile_api.data.models.Document

internal class IdentityTypeFilter(
    private val identityDoc: Document
) : (Document) -> Boolean {
    override fun invoke(doc: Document): Boolean {
        return doc.type == identityDoc.type
    }
}
