/*
 * RxJava mapping function that finds the vehicle whose id equals the constructor's id in a
 * personal-data response and converts it to a CertRegTransport.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.Function
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toCertRegTransport
import ru.obvera.profile_api.domain.CertRegTransport

internal class CertRegTransportMapper(
    private val id: String
) : Function<PersonalResponse, CertRegTransport?> {
    override fun apply(
        certRegTransport: PersonalResponse
    ): CertRegTransport? {
        // A null vehicles or elements field, or no matching id, yields null instead of throwing.
        return certRegTransport.vehicles?.elements?.find {
            it.id == id
        }?.toCertRegTransport()
    }
}
