/*
 * Retrofit description of the ESIA address endpoint, where the oid fills the path segment. Adding
 * completes without reading a body, while changing parses an EsiaAddress from the response.
 */
package ru.obvera.address_api.data

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import ru.obvera.address_api.data.model.EsiaAddress

interface EsiaAddressApiService {

    @POST(Urls.ESIA_ADDRESS)
    fun addAddress(
        @Path(value = "prn_oid", encoded = true) userId: String,
        @Body address: EsiaAddress,
    ): Completable

    @POST(Urls.ESIA_ADDRESS)
    fun changeAddress(
        @Path(value = "prn_oid", encoded = true) userId: String,
        @Body address: EsiaAddress,
    ): Single<EsiaAddress>

    object Urls {
        // No leading slash, so Retrofit appends this path to the base URL's own path.
        const val ESIA_ADDRESS = "esia-rs/api/public/v1/prns/{prn_oid}/addrs"
    }
}
