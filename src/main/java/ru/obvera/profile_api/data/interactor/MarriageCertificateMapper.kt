/*
 * Stateless RxJava mapping function that turns a Document into a MarriageCert; if toMarriageCert
 * returns null, the !! throws NullPointerException.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.Function
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.toMarriageCert
import ru.obvera.profile_api.domain.MarriageCert

internal object MarriageCertificateMapper : Function<Document, MarriageCert> {
    override fun apply(document: Document): MarriageCert {
        return document.toMarriageCert()!!
    }
}
