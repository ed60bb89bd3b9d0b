/*
 * Stateless RxJava mapping function that turns a Document into a DivorceCertificate; a null
 * conversion result makes the !! throw NullPointerException.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.Function
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.toDivorceCertificate
import ru.obvera.profile_api.domain.DivorceCertificate

internal object DivorceCertificateMapper : Function<Document, DivorceCertificate> {
    override fun apply(document: Document): DivorceCertificate {
        return document.toDivorceCertificate()!!
    }
}
