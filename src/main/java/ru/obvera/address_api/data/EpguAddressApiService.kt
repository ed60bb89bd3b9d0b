/*
 * Retrofit description of the EPGU address endpoints: two GET lookups by a query string and two
 * POSTs sending an address list. No request is made until the returned Single or Completable is
 * subscribed.
 */
package ru.obvera.address_api.data

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.data.response.AddressSuggestionListResponse
import ru.obvera.address_api.data.response.NormalizedResponse

interface EpguAddressApiService {

    @GET(Urls.GET_ADDRESS_SUGGESTIONS)
    fun getAddressSuggestions(
        @Query(value = "q", encoded = true) address: String
    ): Single<AddressSuggestionListResponse>

    @GET(Urls.GET_NORMALIZED_ADDRESS)
    fun getNormalizedAddress(
        @Query(value = "q", encoded = true) address: String
    ): Single<NormalizedResponse>

    @POST(Urls.EPGU_ADDRESS)
    fun addAddress(@Body addresses: EpguAddressList): Completable

    @POST(Urls.EPGU_ADDRESS)
    fun changeAddress(@Body addresses: EpguAddressList): Completable

    object Urls {
        /**
         * These paths start with a slash, so Retrofit resolves them from the host root, ignoring
         * any path in the base URL.
         */
        const val GET_ADDRESS_SUGGESTIONS = "/api/nsi/v1/dadata/suggestions"
        const val GET_NORMALIZED_ADDRESS = "/api/nsi/v1/dadata/normalize"
        const val EPGU_ADDRESS = "/api/lk/geps/rp/json/addresses"
    }
}
