/*
 * Stateless RxJava BiFunction that pairs a document with the personal-data response and builds a
 * ChangeNameCertificate from both.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.BiFunction
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.toChangeNameCertificate
import ru.obvera.profile_api.domain.ChangeNameCertificate

internal object ChangeNameCertificateMapper :
    BiFunction<Document, PersonalResponse, ChangeNameCertificate> {
    override fun apply(
        document: Document,
        personalResponse: PersonalResponse
    ): ChangeNameCertificate {
        // If toChangeNameCertificate returns null, the !! throws NullPointerException, which
        // surfaces as an error in the stream.
        return document.toChangeNameCertificate(personalResponse)!!
    }
}
