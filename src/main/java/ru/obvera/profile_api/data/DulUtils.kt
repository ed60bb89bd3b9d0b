/*
 * Decides whether a document counts as the user's DUL: its type must qualify, and a non-null
 * rIdDoc must match its id.
 */
package ru.obvera.profile_api.data

import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse

object DulUtils {

    fun isDul(personal: PersonalResponse, document: Document): Boolean =
        DocumentType.isDulDocument(document.type)
                && (personal.rIdDoc == null || document.id == personal.rIdDoc)
}
